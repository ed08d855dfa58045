package com.callaria.rntrtc;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds resource ids gathered from several modules' R classes, grouped by resource type, so RTC
 * code can reference them through one class. Each field reads its value from the R class named in
 * its initializer. Renaming or removing that resource in the owning module therefore breaks
 * compilation here.
 */
public final class RtcResources {

  /**
   * Layout resource ids. Most come from com.zenberix.log.R, and a few from androidx,
   * com.horcrux.svg, com.valravia.hubble, com.zenberix.daltarex and com.callaria.gongkao. Only static
   * fields are read, so the class is never meant to be instantiated.
   */
  public static final class LayoutIds {
    /**
     * Private, so only code inside RtcResources can create an instance. With $ic null the body
     * does nothing. With $ic set, the Titan runtime decides whether its own init body replaces
     * this one.
     */
    private LayoutIds() {
      // $ic is read once into a local, so a change to the static field between the null check and
      // the calls below cannot lead to a null dereference.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh InitContext per construction carries the flag and the instance between the two
        // interceptor calls.
        InitContext context = TitanRuntime.newInitContext();
        // The interceptor fills in context.flag here. The code after this call depends on that
        // value.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 0 of the flag decides whether the interceptor takes over. With it clear,
        // construction continues with the normal empty body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg is set before invokeInitBody, so that call receives the instance under
          // construction.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here keeps the normal constructor body from running after the interceptor's
          // body.
          return;
        }
      }
    }

    /**
     * Null unless assigned from outside. While null, the constructor skips all Titan calls.
     */
    public static Interceptable $ic;
    /**
     * Several names here come from R classes of modules other than the one that usually defines
     * them, such as the abc_ layouts read through com.zenberix.log.R. Each field compiles against
     * the R class named in its initializer.
     */
    public static final int notification_action_tombstone = com.zenberix.log.R.layout.notification_action_tombstone;
    public static final int abc_search_view = com.zenberix.log.R.layout.abc_search_view;
    public static final int select_dialog_item_material = com.zenberix.log.R.layout.select_dialog_item_material;
    public static final int abc_list_menu_item_checkbox = com.zenberix.log.R.layout.abc_list_menu_item_checkbox;
    public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
    public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
    public static final int notification_action = com.zenberix.log.R.layout.notification_action;
    public static final int activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
    public static final int view_permission_item = com.zenberix.daltarex.R.layout.view_permission_item;
    public static final int abc_cascading_menu_item_layout = com.zenberix.log.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_activity_chooser_view = com.zenberix.log.R.layout.abc_activity_chooser_view;
    public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
    public static final int abc_screen_toolbar = com.zenberix.log.R.layout.abc_screen_toolbar;
    public static final int redbox_item_title = com.horcrux.svg.R.layout.redbox_item_title;
    public static final int select_dialog_multichoice_material = com.zenberix.log.R.layout.select_dialog_multichoice_material;
    public static final int abc_alert_dialog_title_material = com.zenberix.log.R.layout.abc_alert_dialog_title_material;
    public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
    public static final int abc_activity_chooser_view_list_item = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;
    public static final int notification_template_icon_group = androidx.core.R.layout.notification_template_icon_group;
    public static final int abc_search_dropdown_item_icons_2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int redbox_view = com.horcrux.svg.R.layout.redbox_view;
    public static final int abc_select_dialog_material = com.zenberix.log.R.layout.abc_select_dialog_material;
    public static final int abc_list_menu_item_radio = com.zenberix.log.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_item_layout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;
    public static final int abc_action_bar_up_container = com.zenberix.log.R.layout.abc_action_bar_up_container;
    public static final int abc_screen_content_include = com.zenberix.log.R.layout.abc_screen_content_include;
    public static final int dialog_permission = com.callaria.gongkao.R.layout.dialog_permission;
    public static final int fps_view = com.horcrux.svg.R.layout.fps_view;
    public static final int abc_alert_dialog_material = com.zenberix.log.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_button_bar_material = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_action_mode_close_item_material = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
    public static final int abc_list_menu_item_icon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
    public static final int abc_dialog_title_material = com.zenberix.log.R.layout.abc_dialog_title_material;
    public static final int abc_action_menu_layout = com.zenberix.log.R.layout.abc_action_menu_layout;
    public static final int layout_permission_banner = com.callaria.gongkao.R.layout.layout_permission_banner;
    public static final int select_dialog_singlechoice_material = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
    public static final int notification_template_custom_big = com.zenberix.log.R.layout.notification_template_custom_big;
    public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int abc_screen_simple_overlay_action_mode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int dev_loading_view = com.horcrux.svg.R.layout.dev_loading_view;
    public static final int abc_tooltip = com.zenberix.log.R.layout.abc_tooltip;
    public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
    public static final int abc_action_bar_title_item = com.zenberix.log.R.layout.abc_action_bar_title_item;
    public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
    public static final int redbox_item_frame = com.horcrux.svg.R.layout.redbox_item_frame;
    public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
    public static final int abc_expanded_menu_layout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
    public static final int abc_screen_simple = com.zenberix.log.R.layout.abc_screen_simple;
    public static final int abc_action_mode_bar = com.zenberix.log.R.layout.abc_action_mode_bar;
    public static final int support_simple_spinner_dropdown_item = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;
    public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
    public static final int abc_popup_menu_header_item_layout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
    public static final int autofill_inline_suggestion = com.horcrux.svg.R.layout.autofill_inline_suggestion;
    public static final int notification_template_part_chronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = androidx.core.R.layout.notification_template_part_time;
    public static final int abc_action_menu_item_layout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
    public static final int abc_list_menu_item_layout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
    /**
     * Marked transient, so Java serialization skips it. Nothing in the code here reads or writes
     * it.
     */
    public transient FieldHolder $fh;
  }

  /**
   * Raw resource ids. It holds a single entry taken from the app module's R class.
   */
  public static final class RawIds {
    /**
     * Same pattern as the LayoutIds constructor. Only when the interceptor reports bit 0 of the
     * flag does it run its own init body with this instance and end construction early.
     */
    private RawIds() {
      // Single read of $ic, so the null check and the later calls see the same interceptor.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 set means the interceptor's init body stands in for this constructor.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Set before invokeInitBody so the interceptor gets this instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Null unless assigned from outside, in which case construction skips the Titan calls.
     */
    public static Interceptable $ic;
    /**
     * Read from com.callaria.gongkao.R, so this resource must stay in that module for the class to
     * compile.
     */
    public static final int ormlite_config = com.callaria.gongkao.R.raw.ormlite_config;
    /**
     * Transient, so Java serialization leaves it out. The code here never touches it.
     */
    public transient FieldHolder $fh;
  }

  /**
   * String resource ids from the same set of modules. The app_name id is taken from
   * io.agora.rtc.R, not from the app module.
   */
  public static final class StringIds {
    /**
     * Same interception pattern as the other constructors. With $ic null the constructor is a
     * no-op.
     */
    private StringIds() {
      // One read of $ic, kept in a local for the check and both calls.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 0 of the flag hands construction to the interceptor's init body.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Assigned before invokeInitBody so the interceptor can work on this instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Null unless assigned from outside. While null, no Titan call is made.
     */
    public static Interceptable $ic;
    /**
     * Each id below compiles only while the named module's R class still defines a string of that
     * name.
     */
    public static final int hms_confirm = com.valravia.hubble.R.string.hms_confirm;
    public static final int catalyst_debug_error = com.horcrux.svg.R.string.catalyst_debug_error;
    public static final int state_on_description = com.horcrux.svg.R.string.state_on_description;
    public static final int permission_desc_camera = com.callaria.gongkao.R.string.permission_desc_camera;
    public static final int hms_spoof_hints = com.valravia.hubble.R.string.hms_spoof_hints;
    public static final int str_permission_request_title = com.callaria.gongkao.R.string.str_permission_request_title;
    public static final int abc_shareactionprovider_share_with_application = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
    public static final int search_menu_title = com.zenberix.log.R.string.search_menu_title;
    public static final int catalyst_reload_button = com.horcrux.svg.R.string.catalyst_reload_button;
    public static final int identifier_hiad_str_3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
    public static final int str_permission_camera = com.callaria.gongkao.R.string.str_permission_camera;
    public static final int progressbar_description = com.horcrux.svg.R.string.progressbar_description;
    public static final int abc_menu_shift_shortcut_label = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
    public static final int catalyst_devtools_open = com.horcrux.svg.R.string.catalyst_devtools_open;
    public static final int link_description = com.horcrux.svg.R.string.link_description;
    public static final int catalyst_debug_open = com.horcrux.svg.R.string.catalyst_debug_open;
    public static final int scrollbar_description = com.horcrux.svg.R.string.scrollbar_description;
    public static final int default_apk_channel = com.callaria.gongkao.R.string.default_apk_channel;
    public static final int catalyst_debug_connecting = com.horcrux.svg.R.string.catalyst_debug_connecting;
    /**
     * Read through io.agora.rtc.R, so this field follows that library's app_name entry.
     */
    public static final int app_name = io.agora.rtc.R.string.app_name;
    public static final int catalyst_sample_profiler_enable = com.horcrux.svg.R.string.catalyst_sample_profiler_enable;
    public static final int abc_menu_enter_shortcut_label = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_capital_off = com.zenberix.log.R.string.abc_capital_off;
    public static final int state_unselected_description = com.horcrux.svg.R.string.state_unselected_description;
    public static final int tablist_description = com.horcrux.svg.R.string.tablist_description;
    public static final int hms_bindfaildlg_message = com.valravia.hubble.R.string.hms_bindfaildlg_message;
    /**
     * 不必要权限标题
     */
    public static final int permission_title_no_necessary = com.zenberix.daltarex.R.string.permission_title_no_necessary;
    public static final int state_busy_description = com.horcrux.svg.R.string.state_busy_description;
    public static final int catalyst_heap_capture = com.horcrux.svg.R.string.catalyst_heap_capture;
    public static final int abc_searchview_description_voice = com.zenberix.log.R.string.abc_searchview_description_voice;
    public static final int hms_is_spoof = com.valravia.hubble.R.string.hms_is_spoof;
    public static final int push_cat_head = com.valravia.hubble.R.string.push_cat_head;
    public static final int state_collapsed_description = com.horcrux.svg.R.string.state_collapsed_description;
    public static final int catalyst_perf_monitor_stop = com.horcrux.svg.R.string.catalyst_perf_monitor_stop;
    public static final int menuitem_description = com.horcrux.svg.R.string.menuitem_description;
    public static final int catalyst_reload_error = com.horcrux.svg.R.string.catalyst_reload_error;
    public static final int abc_menu_delete_shortcut_label = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
    public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    /**
     * 混合状态描述
     */
    public static final int state_mixed_description = com.horcrux.svg.R.string.state_mixed_description;
    public static final int spinbutton_description = com.horcrux.svg.R.string.spinbutton_description;
    public static final int imagebrowse_file_already_exist = com.callaria.gongkao.R.string.imagebrowse_file_already_exist;
    public static final int catalyst_hot_reloading = com.horcrux.svg.R.string.catalyst_hot_reloading;
    public static final int catalyst_settings = com.horcrux.svg.R.string.catalyst_settings;
    public static final int hms_apk_not_installed_hints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
    public static final int radiogroup_description = com.horcrux.svg.R.string.radiogroup_description;
    public static final int abc_capital_on = com.zenberix.log.R.string.abc_capital_on;
    public static final int catalyst_hot_reloading_auto_enable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_enable;
    public static final int abc_shareactionprovider_share_with = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
    public static final int catalyst_reload = com.horcrux.svg.R.string.catalyst_reload;
    public static final int abc_toolbar_collapse_description = com.zenberix.log.R.string.abc_toolbar_collapse_description;
    public static final int abc_prepend_shortcut_label = com.zenberix.log.R.string.abc_prepend_shortcut_label;
    public static final int menu_description = com.horcrux.svg.R.string.menu_description;
    public static final int permission_reject = com.callaria.gongkao.R.string.permission_reject;
    public static final int abc_searchview_description_clear = com.zenberix.log.R.string.abc_searchview_description_clear;
    public static final int catalyst_settings_title = com.horcrux.svg.R.string.catalyst_settings_title;
    public static final int abc_action_bar_up_description = com.zenberix.log.R.string.abc_action_bar_up_description;
    public static final int abc_searchview_description_query = com.zenberix.log.R.string.abc_searchview_description_query;
    public static final int catalyst_debug = com.horcrux.svg.R.string.catalyst_debug;
    public static final int catalyst_debug_chrome = com.horcrux.svg.R.string.catalyst_debug_chrome;
    public static final int abc_menu_ctrl_shortcut_label = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
    public static final int timer_description = com.horcrux.svg.R.string.timer_description;
    public static final int abc_menu_alt_shortcut_label = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
    public static final int menubar_description = com.horcrux.svg.R.string.menubar_description;
    public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
    public static final int permission_open = com.zenberix.daltarex.R.string.permission_open;
    public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
    public static final int header_description = com.horcrux.svg.R.string.header_description;
    public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
    public static final int state_expanded_description = com.horcrux.svg.R.string.state_expanded_description;
    public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
    public static final int push_cat_body = com.valravia.hubble.R.string.push_cat_body;
    public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
    /**
     * 关闭状态描述
     */
    public static final int state_off_description = com.horcrux.svg.R.string.state_off_description;
    /**
     * 无权限的时候，去配置的标题
     */
    public static final int permission_go_open = com.zenberix.daltarex.R.string.permission_go_open;
    public static final int catalyst_debug_chrome_stop = com.horcrux.svg.R.string.catalyst_debug_chrome_stop;
    public static final int catalyst_report_button = com.horcrux.svg.R.string.catalyst_report_button;
    public static final int catalyst_hot_reloading_auto_disable = com.horcrux.svg.R.string.catalyst_hot_reloading_auto_disable;
    public static final int catalyst_inspector_stop = com.horcrux.svg.R.string.catalyst_inspector_stop;
    public static final int str_permission_request_message = com.callaria.gongkao.R.string.str_permission_request_message;
    public static final int combobox_description = com.horcrux.svg.R.string.combobox_description;
    public static final int imagebutton_description = com.horcrux.svg.R.string.imagebutton_description;
    public static final int catalyst_change_bundle_location = com.horcrux.svg.R.string.catalyst_change_bundle_location;
    public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
    public static final int catalyst_copy_button = com.horcrux.svg.R.string.catalyst_copy_button;
    public static final int alert_description = com.horcrux.svg.R.string.alert_description;
    public static final int catalyst_hot_reloading_stop = com.horcrux.svg.R.string.catalyst_hot_reloading_stop;
    public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
    public static final int hms_bindfaildlg_title = com.valravia.hubble.R.string.hms_bindfaildlg_title;
    public static final int catalyst_dismiss_button = com.horcrux.svg.R.string.catalyst_dismiss_button;
    public static final int catalyst_perf_monitor = com.horcrux.svg.R.string.catalyst_perf_monitor;
    public static final int str_permission_request_setting_hint = com.callaria.gongkao.R.string.str_permission_request_setting_hint;
    public static final int rn_tab_description = com.horcrux.svg.R.string.rn_tab_description;
    public static final int catalyst_inspector = com.horcrux.svg.R.string.catalyst_inspector;
    public static final int toolbar_description = com.horcrux.svg.R.string.toolbar_description;
    public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
    public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
    /**
     * 缺少必要权限标题
     */
    public static final int permission_title_necessary = com.zenberix.daltarex.R.string.permission_title_necessary;
    public static final int catalyst_sample_profiler_disable = com.horcrux.svg.R.string.catalyst_sample_profiler_disable;
    public static final int catalyst_debug_stop = com.horcrux.svg.R.string.catalyst_debug_stop;
    public static final int permission_settings_hint = com.zenberix.daltarex.R.string.permission_settings_hint;
    public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
    public static final int app_version_name = com.callaria.gongkao.R.string.app_version_name;
    public static final int catalyst_loading_from_url = com.horcrux.svg.R.string.catalyst_loading_from_url;
    public static final int catalyst_open_flipper_error = com.horcrux.svg.R.string.catalyst_open_flipper_error;
    public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
    public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
    public static final int permission_desc_microphone = com.callaria.gongkao.R.string.permission_desc_microphone;
    public static final int summary_description = com.horcrux.svg.R.string.summary_description;
    public static final int image_description = com.horcrux.svg.R.string.image_description;
    /**
     * Transient, so Java serialization excludes it. It is not used by the code here.
     */
    public transient FieldHolder $fh;
  }

  /**
   * Style ids, mostly from com.zenberix.log.R. A few come from com.horcrux.svg.R and
   * com.valravia.hubble.R. Unlike the other groups, this class declares no constructor, so Java
   * supplies a public no-argument one that makes no Titan calls.
   */
  public static final class StyleIds {
    public static Interceptable $ic;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.zenberix.log.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int Widget_AppCompat_Light_ListPopupWindow = com.zenberix.log.R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Theme_FullScreenDialogAnimatedFade = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int Theme_AppCompat_DayNight_Dialog = com.zenberix.log.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int Theme_FullScreenDialogAnimatedSlide = com.horcrux.svg.R.style.Theme_FullScreenDialogAnimatedSlide;
    public static final int Base_V28_Theme_AppCompat = com.zenberix.log.R.style.Base_V28_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int Base_Widget_AppCompat_ListView = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int Base_Widget_AppCompat_ButtonBar = com.zenberix.log.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int Base_Widget_AppCompat_ListView_DropDown = com.zenberix.log.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int Widget_AppCompat_ProgressBar = com.zenberix.log.R.style.Widget_AppCompat_ProgressBar;
    public static final int Base_Widget_AppCompat_PopupMenu = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int Base_TextAppearance_AppCompat_Display4 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int Theme_AppCompat_Light_NoActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.zenberix.log.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int Base_Widget_AppCompat_ActionMode = com.zenberix.log.R.style.Base_Widget_AppCompat_ActionMode;
    public static final int Base_V22_Theme_AppCompat = com.zenberix.log.R.style.Base_V22_Theme_AppCompat;
    public static final int Widget_AppCompat_Spinner_Underlined = com.zenberix.log.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int Platform_AppCompat = com.zenberix.log.R.style.Platform_AppCompat;
    /**
     * Read from com.valravia.hubble.R, while the neighbouring AppCompat styles are read from
     * com.zenberix.log.R. Each field depends only on the R class named in its own initializer.
     */
    public static final int Widget_AppCompat_TextView = com.valravia.hubble.R.style.Widget_AppCompat_TextView;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.zenberix.log.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int TextAppearance_AppCompat_Display2 = com.zenberix.log.R.style.TextAppearance_AppCompat_Display2;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.zenberix.log.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.zenberix.log.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int TextAppearance_AppCompat_Widget_Switch = com.zenberix.log.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int Theme_AppCompat_Light_DarkActionBar = com.zenberix.log.R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Base_V7_Theme_AppCompat = com.zenberix.log.R.style.Base_V7_Theme_AppCompat;
    public static final int Base_Translucent = com.valravia.hubble.R.style.Base_Translucent;
    public static final int Base_Animation_AppCompat_Tooltip = com.zenberix.log.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int Theme_AppCompat = com.zenberix.log.R.style.Theme_AppCompat;
    public static final int Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Widget_AppCompat_PopupWindow;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.zenberix.log.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int Widget_AppCompat_ActionBar_TabView = com.zenberix.log.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int Base_Theme_AppCompat_Dialog = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog;
    public static final int Widget_Autofill_InlineSuggestionChip = com.horcrux.svg.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.zenberix.log.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
  }
}
