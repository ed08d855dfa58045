package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Gathers resource ids by resource type, each under one name, from the app's own R and from
 * several library R classes. Each alias compiles only while the named field exists in the R class
 * it points at. Moving a resource to another module means changing that qualifier here as well.
 */
public final class ResourceIds {

  /**
   * integer ids.
   */
  public static final class IntegerIds {
    /**
     * This is the hook for the runtime patching layer. While it is null, the private constructor
     * below does nothing beyond creating the object. The field is public, static and non-final, so
     * any code can set it, and it then applies to every later construction of IntegerIds.
     */
    public static Interceptable $ic;

    public static final int material_motion_duration_short_1 =
        com.zenberix.daltarex.R.integer.material_motion_duration_short_1;

    /**
     * Unqualified R is the app's own R imported above. Ids from a library are written with that
     * library's R class in full.
     */
    public static final int m3_sys_motion_duration_50 = R.integer.m3_sys_motion_duration_50;

    public static final int status_bar_notification_info_maxnum =
        com.zenberix.log.R.integer.status_bar_notification_info_maxnum;

    public static final int m3_card_anim_duration_ms = R.integer.m3_card_anim_duration_ms;

    public static final int mtrl_badge_max_character_count =
        com.zenberix.daltarex.R.integer.mtrl_badge_max_character_count;

    public static final int material_motion_duration_short_2 =
        com.zenberix.daltarex.R.integer.material_motion_duration_short_2;

    public static final int material_motion_duration_medium_2 =
        com.zenberix.daltarex.R.integer.material_motion_duration_medium_2;

    public static final int m3_sys_motion_duration_600 = R.integer.m3_sys_motion_duration_600;

    public static final int m3_btn_anim_delay_ms = R.integer.m3_btn_anim_delay_ms;

    public static final int cancel_button_image_alpha = com.zenberix.log.R.integer.cancel_button_image_alpha;

    public static final int mtrl_btn_anim_duration_ms = com.mobile.auth.R.integer.mtrl_btn_anim_duration_ms;

    public static final int m3_sys_motion_duration_400 = R.integer.m3_sys_motion_duration_400;

    public static final int mtrl_view_visible = R.integer.mtrl_view_visible;

    public static final int cytalia_calendar_max_year = R.integer.cytalia_calendar_max_year;

    public static final int hide_password_duration =
        com.mobile.auth.R.integer.hide_password_duration;

    public static final int mtrl_calendar_header_orientation =
        com.zenberix.daltarex.R.integer.mtrl_calendar_header_orientation;

    public static final int config_tooltipAnimTime =
        com.zenberix.log.R.integer.config_tooltipAnimTime;

    public static final int mtrl_calendar_year_selector_span =
        com.zenberix.daltarex.R.integer.mtrl_calendar_year_selector_span;

    public static final int m3_sys_motion_duration_450 = R.integer.m3_sys_motion_duration_450;

    public static final int show_password_duration =
        com.mobile.auth.R.integer.show_password_duration;

    public static final int m3_sys_motion_duration_500 = R.integer.m3_sys_motion_duration_500;

    public static final int m3_sys_motion_duration_1000 = R.integer.m3_sys_motion_duration_1000;

    public static final int m3_sys_motion_duration_200 = R.integer.m3_sys_motion_duration_200;

    public static final int abc_config_activityShortDur =
        com.zenberix.log.R.integer.abc_config_activityShortDur;

    public static final int m3_sys_motion_duration_250 = R.integer.m3_sys_motion_duration_250;

    public static final int material_motion_duration_long_1 =
        com.zenberix.daltarex.R.integer.material_motion_duration_long_1;

    public static final int material_motion_duration_long_2 =
        com.zenberix.daltarex.R.integer.material_motion_duration_long_2;

    public static final int design_tab_indicator_anim_duration_ms =
        com.mobile.auth.R.integer.design_tab_indicator_anim_duration_ms;

    public static final int design_snackbar_text_max_lines =
        com.mobile.auth.R.integer.design_snackbar_text_max_lines;

    public static final int bottom_sheet_slide_duration =
        com.mobile.auth.R.integer.bottom_sheet_slide_duration;

    public static final int m3_chip_anim_duration = R.integer.m3_chip_anim_duration;

    public static final int m3_btn_anim_duration_ms = R.integer.m3_btn_anim_duration_ms;

    public static final int address_name_input_length_limit = R.integer.address_name_input_length_limit;

    public static final int material_motion_duration_medium_1 =
        com.zenberix.daltarex.R.integer.material_motion_duration_medium_1;

    public static final int cytalia_calendar_min_year = R.integer.cytalia_calendar_min_year;

    public static final int mtrl_calendar_selection_text_lines =
        com.zenberix.daltarex.R.integer.mtrl_calendar_selection_text_lines;

    public static final int mtrl_chip_anim_duration =
        com.mobile.auth.R.integer.mtrl_chip_anim_duration;

    public static final int m3_sys_motion_duration_800 = R.integer.m3_sys_motion_duration_800;

    public static final int m3_sys_motion_duration_350 = R.integer.m3_sys_motion_duration_350;

    public static final int m3_sys_motion_duration_900 = R.integer.m3_sys_motion_duration_900;

    public static final int m3_sys_motion_duration_550 = R.integer.m3_sys_motion_duration_550;

    public static final int mtrl_card_anim_delay_ms =
        com.zenberix.daltarex.R.integer.mtrl_card_anim_delay_ms;

    public static final int abc_config_activityDefaultDur =
        com.zenberix.log.R.integer.abc_config_activityDefaultDur;

    public static final int mtrl_btn_anim_delay_ms =
        com.mobile.auth.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_view_invisible = R.integer.mtrl_view_invisible;

    public static final int mtrl_card_anim_duration_ms =
        com.zenberix.daltarex.R.integer.mtrl_card_anim_duration_ms;

    public static final int m3_card_anim_delay_ms = R.integer.m3_card_anim_delay_ms;

    public static final int m3_sys_motion_duration_300 = R.integer.m3_sys_motion_duration_300;

    public static final int app_bar_elevation_anim_duration =
        com.mobile.auth.R.integer.app_bar_elevation_anim_duration;

    public static final int view_shared_errorview_height = R.integer.view_shared_errorview_height;

    public static final int material_motion_path =
        com.zenberix.daltarex.R.integer.material_motion_path;

    public static final int m3_sys_motion_duration_150 = R.integer.m3_sys_motion_duration_150;

    public static final int m3_sys_motion_duration_700 = R.integer.m3_sys_motion_duration_700;

    public static final int mtrl_tab_indicator_anim_duration_ms =
        com.mobile.auth.R.integer.mtrl_tab_indicator_anim_duration_ms;

    public static final int mtrl_view_gone = R.integer.mtrl_view_gone;

    public static final int address_address_input_length_limit = R.integer.address_address_input_length_limit;

    public static final int m3_sys_motion_duration_100 = R.integer.m3_sys_motion_duration_100;

    /**
     * Being transient keeps this holder out of Java serialization. Nothing in this class reads or
     * writes it.
     */
    public transient FieldHolder $fh;

    /**
     * The constructor is private, so only code inside ResourceIds can create an instance. The ids
     * are all static and need none.
     */
    private IntegerIds() {
      // The hook is read once into a local, so the null check and both calls below use the same
      // object even if $ic is reassigned meanwhile.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context is made for each construction, so the flag and thisArg of one
        // construction never carry over into the next.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        // invokeUnInit reports back through context.flag. Only bit 1 decides the path taken below.
        int flag = context.flag;
        // With bit 1 set, the hook runs the body, receives this object through thisArg, and the
        // constructor returns straight after. With bit 1 clear, or with no hook, construction ends
        // with no further work, since the constructor has no body of its own.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // This must be assigned before invokeInitBody, which receives the context as it stands
          // at that call.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

  }

  /**
   * interpolator ids.
   */
  public static final class InterpolatorIds {
    /**
     * This hook is separate from IntegerIds.$ic. Setting one has no effect on construction of the
     * other class.
     */
    public static Interceptable $ic;

    /**
     * Every interpolator id here comes from a library R class. None comes from the app's own R.
     */
    public static final int fast_out_slow_in =
        com.valravia.hubble.R.interpolator.fast_out_slow_in;

    public static final int mtrl_linear_out_slow_in =
        com.mobile.auth.R.interpolator.mtrl_linear_out_slow_in;

    public static final int mtrl_fast_out_linear_in =
        com.mobile.auth.R.interpolator.mtrl_fast_out_linear_in;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
        com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int mtrl_linear =
        com.mobile.auth.R.interpolator.mtrl_linear;

    public static final int mtrl_fast_out_slow_in =
        com.mobile.auth.R.interpolator.mtrl_fast_out_slow_in;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
        com.valravia.hubble.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
        com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
        com.valravia.hubble.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
        com.valravia.hubble.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
        com.valravia.hubble.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    /**
     * Same role as IntegerIds.$fh. Transient keeps it out of Java serialization, and nothing here
     * touches it.
     */
    public transient FieldHolder $fh;

    /**
     * This follows the same steps as the IntegerIds constructor. It is private, does nothing while
     * $ic is null, and returns early when the hook sets bit 1 of the flag.
     */
    private InterpolatorIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

  }

  /**
   * layout ids.
   */
  public static final class LayoutIds {

    /**
     * LayoutIds declares no $ic, $fh or constructor, so it gets Java's implicit public no-argument
     * constructor. Any code can create an instance, and that construction never passes through a
     * hook.
     */
    public static final int notification_template_big_media_custom =
        com.zenberix.log.R.layout.notification_template_big_media_custom;

    public static final int material_textinput_timepicker =
        com.zenberix.daltarex.R.layout.material_textinput_timepicker;

    public static final int design_layout_snackbar =
        com.mobile.auth.R.layout.design_layout_snackbar;

    public static final int view_section_item = R.layout.view_section_item;

    public static final int view_address_index_layout = R.layout.view_address_index_layout;

    public static final int activity_endisable_service =
        com.valravia.hubble.R.layout.activity_endisable_service;

    public static final int view_shared_error_defaulterrorview = R.layout.view_shared_error_defaulterrorview;

    public static final int dialog_select_grade = R.layout.dialog_select_grade;

    public static final int gtui_checkbox_view = R.layout.gtui_checkbox_view;

    public static final int item_select_stage_view = R.layout.item_select_stage_view;

    public static final int design_text_input_start_icon =
        com.zenberix.daltarex.R.layout.design_text_input_start_icon;

    public static final int design_layout_tab_icon =
        com.mobile.auth.R.layout.design_layout_tab_icon;

    public static final int gtui_grid_view_layout = R.layout.gtui_grid_view_layout;

    public static final int feedback_category_item_layout = R.layout.feedback_category_item_layout;

    // Assigned outside this declaration.
    public static int deferred_layout_first;

    public static final int item_subject_section = R.layout.item_subject_section;

    public static final int abc_search_view =
        com.zenberix.log.R.layout.abc_search_view;

    public static final int view_exam_area = R.layout.view_exam_area;

    public static final int gtui_tabs_layout = R.layout.gtui_tabs_layout;

    public static final int gtui_drop_down_menu_item_layout = R.layout.gtui_drop_down_menu_item_layout;

    public static final int dialog_locations = R.layout.dialog_locations;

    public static final int look_choice_question_view = R.layout.look_choice_question_view;

    public static final int material_time_chip =
        com.zenberix.daltarex.R.layout.material_time_chip;

    public static final int adapter_question_option_list_view = R.layout.adapter_question_option_list_view;

    public static final int mtrl_calendar_month =
        com.zenberix.daltarex.R.layout.mtrl_calendar_month;

    public static final int support_simple_spinner_dropdown_item =
        com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

    public static final int mtrl_alert_dialog_actions =
        com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

    public static final int design_menu_item_action_area =
        com.mobile.auth.R.layout.design_menu_item_action_area;

    public static final int push_pure_pic_notification =
        com.valravia.xg.push.R.layout.push_pure_pic_notification;

    /**
     * Like deferred_layout_first, this field is a plain static int, not final. It reads 0 until
     * something assigns it, and Android treats resource id 0 as no resource. A lookup made before
     * the assignment therefore finds no layout.
     */
    public static int deferred_layout_second;

    public static final int dialog_test_api = R.layout.dialog_test_api;

    /**
     * Reads 0 until assigned, like the other deferred_layout fields. Because it is not final, it
     * can also be reassigned at any time.
     */
    public static int deferred_layout_third;

    public static final int abc_list_menu_item_checkbox =
        com.zenberix.log.R.layout.abc_list_menu_item_checkbox;

    public static final int ui_layout_item_counselor_tag = R.layout.ui_layout_item_counselor_tag;

    public static final int activity_image_browse = R.layout.activity_image_browse;

    public static final int mtrl_picker_actions =
        com.zenberix.daltarex.R.layout.mtrl_picker_actions;

    public static final int view_single_question_answer_result_view = R.layout.view_single_question_answer_result_view;

    public static final int toast_view_black_center = R.layout.toast_view_black_center;

    public static final int design_navigation_item_subheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

    public static final int activity_gt_crop_image = R.layout.activity_gt_crop_image;

    public static final int dialog_loading = R.layout.dialog_loading;

    public static final int mtrl_alert_dialog_title =
        com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

    public static final int custom_notification_layout =
        com.valravia.xg.push.R.layout.custom_notification_layout;

    public static final int m3_alert_dialog_actions = R.layout.m3_alert_dialog_actions;

    public static final int view_address_district_item = R.layout.view_address_district_item;

    public static final int activity_crop_image = R.layout.activity_crop_image;

    public static final int account_item_adapter_choose_country_new = R.layout.account_item_adapter_choose_country_new;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_fourth;

    public static final int layout_home_footer_view = R.layout.layout_home_footer_view;

    public static final int abc_cascading_menu_item_layout =
        com.zenberix.log.R.layout.abc_cascading_menu_item_layout;

    public static final int load_more_header = R.layout.load_more_header;

    public static final int view_widget_loginheadbar = R.layout.view_widget_loginheadbar;

    public static final int mtrl_picker_text_input_date_range =
        com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

    public static final int material_clock_display_divider =
        com.zenberix.daltarex.R.layout.material_clock_display_divider;

    public static final int view_dialog_two_wheel_view = R.layout.view_dialog_two_wheel_view;

    public static final int mtrl_picker_header_toggle =
        com.zenberix.daltarex.R.layout.mtrl_picker_header_toggle;

    public static final int abc_activity_chooser_view =
        com.zenberix.log.R.layout.abc_activity_chooser_view;

    public static final int notification_template_media_custom =
        com.zenberix.log.R.layout.notification_template_media_custom;

    public static final int dialog_show_more = R.layout.dialog_show_more;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_fifth;

    public static final int mtrl_auto_complete_simple_item = R.layout.mtrl_auto_complete_simple_item;

    public static final int fragment_message_modifyaddressfragment = R.layout.fragment_message_modifyaddressfragment;

    public static final int mtrl_calendar_month_labeled =
        com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

    public static final int select_dialog_item_material =
        com.zenberix.log.R.layout.select_dialog_item_material;

    public static final int view_shared_simpleitemview = R.layout.view_shared_simpleitemview;

    public static final int layout_tab = R.layout.layout_tab;

    public static final int view_custom_selectview = R.layout.view_custom_selectview;

    public static final int gtui_nav_view_layout = R.layout.gtui_nav_view_layout;

    public static final int layout_dialog_screen_shot = R.layout.layout_dialog_screen_shot;

    public static final int mtrl_layout_snackbar_include =
        com.mobile.auth.R.layout.mtrl_layout_snackbar_include;

    public static final int design_bottom_navigation_item =
        com.mobile.auth.R.layout.design_bottom_navigation_item;

    public static final int layout_course_header_view = R.layout.layout_course_header_view;

    public static final int view_shared_leftrightview = R.layout.view_shared_leftrightview;

    public static final int mtrl_picker_dialog =
        com.zenberix.daltarex.R.layout.mtrl_picker_dialog;

    public static final int widget_wheel_adapter_item = R.layout.widget_wheel_adapter_item;

    public static final int notification_action_tombstone =
        com.zenberix.log.R.layout.notification_action_tombstone;

    public static final int srl_classics_header = R.layout.srl_classics_header;

    public static final int mtrl_picker_header_dialog =
        com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

    public static final int layout_footer_view = R.layout.layout_footer_view;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_sixth;

    public static final int ui_layout_item_homepage_tab = R.layout.ui_layout_item_homepage_tab;

    public static final int mtrl_calendar_months =
        com.zenberix.daltarex.R.layout.mtrl_calendar_months;

    public static final int toast_view_shared_store_pic = R.layout.toast_view_shared_store_pic;

    public static final int material_time_input =
        com.zenberix.daltarex.R.layout.material_time_input;

    public static final int dialog_options_layout = R.layout.dialog_options_layout;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_seventh;

    public static final int layout_item_banner = R.layout.layout_item_banner;

    public static final int view_shared_error_popupwindowerrorview = R.layout.view_shared_error_popupwindowerrorview;

    public static final int activity_media_preview = R.layout.activity_media_preview;

    public static final int material_timepicker =
        com.zenberix.daltarex.R.layout.material_timepicker;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_eighth;

    public static final int abc_screen_toolbar =
        com.zenberix.log.R.layout.abc_screen_toolbar;

    public static final int mtrl_layout_snackbar =
        com.mobile.auth.R.layout.mtrl_layout_snackbar;

    /**
     * This id comes from androidx.media's R, the only alias in this file taken from that class.
     */
    public static final int notification_template_lines_media =
        androidx.media.R.layout.notification_template_lines_media;

    public static final int gtui_button_layout = R.layout.gtui_button_layout;

    public static final int layout_address_content = R.layout.layout_address_content;

    public static final int fragment_preview_item = R.layout.fragment_preview_item;

    public static final int srl_classics_footer = R.layout.srl_classics_footer;

    public static final int design_layout_snackbar_include =
        com.mobile.auth.R.layout.design_layout_snackbar_include;

    public static final int dialog_double_alert_layout = R.layout.dialog_double_alert_layout;

    public static final int view_left_right_button = R.layout.view_left_right_button;

    public static final int hwpush_trans_activity =
        com.valravia.xg.push.R.layout.hwpush_trans_activity;

    public static final int dialog_permission = R.layout.dialog_permission;

    public static final int adapter_images_item = R.layout.adapter_images_item;

    public static final int notification_template_big_media =
        com.zenberix.log.R.layout.notification_template_big_media;

    public static final int widget_custome_wheel_view_stub = R.layout.widget_custome_wheel_view_stub;

    public static final int design_text_input_end_icon =
        com.zenberix.daltarex.R.layout.design_text_input_end_icon;

    public static final int album_list_item = R.layout.album_list_item;

    public static final int gtui_picker_view_multi_list_layout = R.layout.gtui_picker_view_multi_list_layout;

    public static final int view_label = R.layout.view_label;

    public static final int layout_permission_banner = R.layout.layout_permission_banner;

    public static final int abc_alert_dialog_title_material =
        com.zenberix.log.R.layout.abc_alert_dialog_title_material;

    public static final int material_clockface_view =
        com.zenberix.daltarex.R.layout.material_clockface_view;

    public static final int dialog_single_layout = R.layout.dialog_single_layout;

    public static final int simple_pull_recycler_view = R.layout.simple_pull_recycler_view;

    public static final int push_expandable_big_text_notification =
        com.valravia.xg.push.R.layout.push_expandable_big_text_notification;

    public static final int question_option_item_view = R.layout.question_option_item_view;

    public static final int dialog_popwindow_photo_layout = R.layout.dialog_popwindow_photo_layout;

    public static final int gtui_fake_search_bar_layout = R.layout.gtui_fake_search_bar_layout;

    public static final int photo_capture_item = R.layout.photo_capture_item;

    public static final int gtui_nav_title_segment = R.layout.gtui_nav_title_segment;

    public static final int mtrl_picker_text_input_date =
        com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date;

    public static final int view_grade_item = R.layout.view_grade_item;

    public static final int mtrl_alert_dialog =
        com.zenberix.daltarex.R.layout.mtrl_alert_dialog;

    public static final int gtui_list_action_sheet_view = R.layout.gtui_list_action_sheet_view;

    public static final int m3_alert_dialog = R.layout.m3_alert_dialog;

    public static final int widget_clock_anim_view = R.layout.widget_clock_anim_view;

    public static final int select_dialog_multichoice_material =
        com.zenberix.log.R.layout.select_dialog_multichoice_material;

    public static final int dialog_options_item_layout = R.layout.dialog_options_item_layout;

    public static final int gtui_dialog_popup_menu_layout = R.layout.gtui_dialog_popup_menu_layout;

    public static final int design_navigation_item_header =
        com.mobile.auth.R.layout.design_navigation_item_header;

    public static final int mtrl_picker_header_title_text =
        com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

    public static final int activity_modify_address = R.layout.activity_modify_address;

    public static final int crop_image_activity = R.layout.crop_image_activity;

    public static final int default_pull_header = R.layout.default_pull_header;

    public static final int dialog_info_layout = R.layout.dialog_info_layout;

    public static final int abc_activity_chooser_view_list_item =
        com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields.
     */
    public static int deferred_layout_ninth;

    /**
     * This id and notification_template_icon_group come from androidx.core's R, not from the app
     * or the other libraries.
     */
    public static final int notification_template_part_time =
        androidx.core.R.layout.notification_template_part_time;

    public static final int view_video_error = R.layout.view_video_error;

    public static final int activity_pic_select = R.layout.activity_pic_select;

    public static final int layout_edit_dialog = R.layout.layout_edit_dialog;

    public static final int toast_view_shared_iconview = R.layout.toast_view_shared_iconview;

    public static final int abc_search_dropdown_item_icons_2line =
        com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int adapter_item_question_answer_analysis = R.layout.adapter_item_question_answer_analysis;

    public static final int item_question_video_type_view = R.layout.item_question_video_type_view;

    public static final int gtui_popup_menu_item_layout = R.layout.gtui_popup_menu_item_layout;

    public static final int gtui_search_bar_layout = R.layout.gtui_search_bar_layout;

    public static final int abc_select_dialog_material =
        com.zenberix.log.R.layout.abc_select_dialog_material;

    public static final int toast_view_shared_tipview = R.layout.toast_view_shared_tipview;

    public static final int view_tab_list_item_layout = R.layout.view_tab_list_item_layout;

    public static final int abc_list_menu_item_radio =
        com.zenberix.log.R.layout.abc_list_menu_item_radio;

    public static final int layout_simple_search_header = R.layout.layout_simple_search_header;

    public static final int view_thumbnailitemview = R.layout.view_thumbnailitemview;

    public static final int mtrl_alert_select_dialog_multichoice =
        com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int design_navigation_menu =
        com.mobile.auth.R.layout.design_navigation_menu;

    public static final int layout_address_item = R.layout.layout_address_item;

    public static final int dialog_all_subject_layout = R.layout.dialog_all_subject_layout;

    public static final int abc_popup_menu_item_layout =
        com.zenberix.log.R.layout.abc_popup_menu_item_layout;

    public static final int crop_image_view = R.layout.crop_image_view;

    public static final int gtui_bar_button_layout = R.layout.gtui_bar_button_layout;

    public static final int mtrl_calendar_vertical =
        com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

    public static final int material_clock_period_toggle =
        com.zenberix.daltarex.R.layout.material_clock_period_toggle;

    public static final int abc_action_bar_up_container =
        com.zenberix.log.R.layout.abc_action_bar_up_container;

    public static final int item_intention = R.layout.item_intention;

    public static final int mtrl_navigation_rail_item =
        com.zenberix.daltarex.R.layout.mtrl_navigation_rail_item;

    public static final int abc_screen_content_include =
        com.zenberix.log.R.layout.abc_screen_content_include;

    public static final int activity_album_photo_wall = R.layout.activity_album_photo_wall;

    public static final int new_subject_home_tab_view = R.layout.new_subject_home_tab_view;

    public static final int notification_template_icon_group =
        androidx.core.R.layout.notification_template_icon_group;

    public static final int material_timepicker_textinput_display =
        com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;

    public static final int push_expandable_big_image_notification =
        com.valravia.xg.push.R.layout.push_expandable_big_image_notification;

    /**
     * Reads 0 until assigned, same as the other deferred_layout fields. Unlike the final ids, none
     * of these fields gets a value when the class initializes.
     */
    public static int deferred_layout_tenth;

    public static final int king_kong_section_view = R.layout.king_kong_section_view;

    public static final int view_shared_star_view = R.layout.view_shared_star_view;

    public static final int ui_layout_item_counselor_card = R.layout.ui_layout_item_counselor_card;

    public static final int item_question_image_type_view = R.layout.item_question_image_type_view;

  }

}
