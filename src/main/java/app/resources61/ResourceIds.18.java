package app.resources61;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

/**
 * Holder whose ids sit in nested classes grouped by kind. Only its nested classes carry constants,
 * and this outer $ic is never assigned in the shown code, so it stays at the default null.
 */
public final class ResourceIds {
    /**
     * This field is distinct from StringIds.$ic. The constructor check below reads the nested
     * field, so setting this one has no effect on StringIds.
     */
    public static Interceptable $ic;

    /**
     * Each constant copies the field it names. If that field is a compile-time constant, javac
     * inlines its value here and into every caller, so a change to it only takes effect once those
     * callers are recompiled. If it is not a constant, the copy is taken once, when StringIds is
     * first initialized, and never refreshed.
     */
    public static final class StringIds {
        /**
         * Public and non-final so it can be set at run time. Only constructors that start after
         * the assignment see the new value; instances built earlier are unaffected.
         */
        public static Interceptable $ic = null;
        /**
         * Unqualified R resolves through the import to com.zenberix.daltarex.R. Changing that import
         * silently retargets every unqualified entry in this class, while the fully qualified
         * entries keep their own class.
         */
        public static final int mtrl_picker_text_input_year_abbr = R.string.mtrl_picker_text_input_year_abbr;
        /**
         * Entries are in no fixed order and none refers to another, so they can be moved freely. A
         * name may appear only once per class or compilation fails, but two different names may
         * still hold the same value.
         */
        public static final int live_not_support_voice_record = com.callaria.gongkao.R.string.live_not_support_voice_record;
        public static final int unsubscribe_topic_fail = com.callaria.gongkao.R.string.unsubscribe_topic_fail;
        public static final int toast_continue_courser_server_overload = com.callaria.gongkao.R.string.toast_continue_courser_server_overload;
        public static final int guide_str_reselect = com.callaria.gongkao.R.string.guide_str_reselect;
        /**
         * The named field must exist in the class written in front of it, or this line fails to
         * compile. Which class is named decides only where the value is read from, not the
         * constant's own name.
         */
        public static final int hms_apk_not_installed_hints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
        public static final int slave_course_num = com.callaria.gongkao.R.string.slave_course_num;
        public static final int str_deleting = com.callaria.gongkao.R.string.str_deleting;
        public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
        public static final int abc_activitychooserview_choose_application = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int course_has_enrolled_count = com.callaria.gongkao.R.string.course_has_enrolled_count;
        public static final int abc_menu_space_shortcut_label = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int bottomsheet_action_expand_halfway = R.string.bottomsheet_action_expand_halfway;
        public static final int icon_content_description = R.string.icon_content_description;
        public static final int character_counter_overflowed_content_description = R.string.character_counter_overflowed_content_description;
        public static final int generic_error = com.callaria.gongkao.R.string.generic_error;
        public static final int permission_settings_hint = R.string.permission_settings_hint;
        public static final int mtrl_picker_announce_current_selection = R.string.mtrl_picker_announce_current_selection;
        public static final int m3_sys_motion_easing_standard_accelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int abc_menu_function_shortcut_label = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int splash_jump_gif = com.callaria.gongkao.R.string.splash_jump_gif;
        public static final int gtui_login_btn_txt = com.callaria.gongkao.R.string.gtui_login_btn_txt;
        public static final int permission_go_open = R.string.permission_go_open;
        public static final int dial_with_mobile_phone = com.callaria.gongkao.R.string.dial_with_mobile_phone;
        public static final int notification_open = com.callaria.gongkao.R.string.notification_open;
        public static final int td_app_id = com.callaria.gongkao.R.string.td_app_id;
        public static final int material_motion_easing_emphasized = R.string.material_motion_easing_emphasized;
        public static final int unset_alias_fail = com.callaria.gongkao.R.string.unset_alias_fail;
        public static final int mtrl_exceed_max_badge_number_content_description = R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int abc_action_mode_done = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int m3_sys_motion_easing_legacy_decelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int groupon_enroll_count_view = com.callaria.gongkao.R.string.groupon_enroll_count_view;
        public static final int live_class_rank = com.callaria.gongkao.R.string.live_class_rank;
        public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
        public static final int mtrl_picker_range_header_selected = R.string.mtrl_picker_range_header_selected;
        public static final int complete = com.callaria.gongkao.R.string.complete;
        public static final int gtui_error_no_network = com.callaria.gongkao.R.string.gtui_error_no_network;
        public static final int account_grade_k5 = com.callaria.gongkao.R.string.account_grade_k5;
        public static final int gtui_clipboard_authorize_message_login_phone = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_login_phone;
        public static final int groupondialog_miss_num__groupon = com.callaria.gongkao.R.string.groupondialog_miss_num__groupon;
        public static final int srl_footer_refreshing = com.callaria.gongkao.R.string.srl_footer_refreshing;
        public static final int live_serial_legendary = com.callaria.gongkao.R.string.live_serial_legendary;
        public static final int nps_item_other = com.callaria.gongkao.R.string.nps_item_other;
        public static final int hide_bottom_view_on_scroll_behavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int apply_change_class = com.callaria.gongkao.R.string.apply_change_class;
        public static final int mtrl_picker_date_header_selected = R.string.mtrl_picker_date_header_selected;
        public static final int set_accept_time_fail = com.callaria.gongkao.R.string.set_accept_time_fail;
        public static final int gtui_error_content_deleted = com.callaria.gongkao.R.string.gtui_error_content_deleted;
        public static final int album_permission_denied_message = com.callaria.gongkao.R.string.album_permission_denied_message;
        public static final int api_common_request_tip = com.callaria.gongkao.R.string.api_common_request_tip;
        public static final int push_cat_head = com.valravia.hubble.R.string.push_cat_head;
        public static final int groupon_has_no_groupon_des = com.callaria.gongkao.R.string.groupon_has_no_groupon_des;
        public static final int material_minute_suffix = R.string.material_minute_suffix;
        public static final int back_text = com.callaria.gongkao.R.string.back_text;
        public static final int check_in_coin_count = com.callaria.gongkao.R.string.check_in_coin_count;
        public static final int set_account_success = com.callaria.gongkao.R.string.set_account_success;
        public static final int wechat_bind_success = com.callaria.gongkao.R.string.wechat_bind_success;
        public static final int nps_bt_update = com.callaria.gongkao.R.string.nps_bt_update;
        public static final int account_grade_k12 = com.callaria.gongkao.R.string.account_grade_k12;
        public static final int material_timepicker_am = R.string.material_timepicker_am;
        public static final int abc_searchview_description_submit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int unset_account_success = com.callaria.gongkao.R.string.unset_account_success;
        public static final int text_picture = com.callaria.gongkao.R.string.text_picture;
        public static final int m3_sys_motion_easing_emphasized_accelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_accelerate;
        public static final int unset_alias_success = com.callaria.gongkao.R.string.unset_alias_success;
        public static final int srl_header_failed = com.callaria.gongkao.R.string.srl_header_failed;
        public static final int account_grade_k2 = com.callaria.gongkao.R.string.account_grade_k2;
        public static final int set_account_fail = com.callaria.gongkao.R.string.set_account_fail;
        public static final int subscribe_topic_fail = com.callaria.gongkao.R.string.subscribe_topic_fail;
        public static final int account_grade_k1 = com.callaria.gongkao.R.string.account_grade_k1;
        public static final int gtui_error_no_data_common = com.callaria.gongkao.R.string.gtui_error_no_data_common;
        public static final int identifier_hiad_str_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
        public static final int push_cat_body = com.valravia.hubble.R.string.push_cat_body;
        public static final int permission_desc_microphone = com.callaria.gongkao.R.string.permission_desc_microphone;
        public static final int album_photo_picker_no_exist_sdcard = com.callaria.gongkao.R.string.album_photo_picker_no_exist_sdcard;
        public static final int guide_str_confirm = com.callaria.gongkao.R.string.guide_str_confirm;
        public static final int gtui_error_coming_soon = com.callaria.gongkao.R.string.gtui_error_coming_soon;
        public static final int my_course = com.callaria.gongkao.R.string.my_course;
        public static final int material_timepicker_pm = R.string.material_timepicker_pm;
        public static final int abc_action_bar_home_description = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int hms_bindfaildlg_title = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int live_more_than_9999_coin_count = com.callaria.gongkao.R.string.live_more_than_9999_coin_count;
        public static final int material_timepicker_hour = R.string.material_timepicker_hour;
        public static final int set_alias_success = com.callaria.gongkao.R.string.set_alias_success;
        public static final int camera_unavailable_tips = com.callaria.gongkao.R.string.camera_unavailable_tips;
        public static final int account_subjects_none_1 = com.callaria.gongkao.R.string.account_subjects_none_1;
        public static final int api_upload_avatar_get_file_error_tip = com.callaria.gongkao.R.string.api_upload_avatar_get_file_error_tip;
        public static final int rest = com.callaria.gongkao.R.string.rest;
        public static final int groupon_invite_friend_tip = com.callaria.gongkao.R.string.groupon_invite_friend_tip;
        public static final int toast_has_checked_in = com.callaria.gongkao.R.string.toast_has_checked_in;
        public static final int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int set_alias_fail = com.callaria.gongkao.R.string.set_alias_fail;
        public static final int material_clock_toggle_content_description = R.string.material_clock_toggle_content_description;
        public static final int nps_title_recommend = com.callaria.gongkao.R.string.nps_title_recommend;
        public static final int difficulty_desc = com.callaria.gongkao.R.string.difficulty_desc;
        public static final int set_accept_time_success = com.callaria.gongkao.R.string.set_accept_time_success;
        public static final int material_timepicker_select_time = R.string.material_timepicker_select_time;
        public static final int album_photo_picker_pic_can_not_found = com.callaria.gongkao.R.string.album_photo_picker_pic_can_not_found;
        public static final int str_low_app_version = com.callaria.gongkao.R.string.str_low_app_version;
        public static final int srl_header_refreshing = com.callaria.gongkao.R.string.srl_header_refreshing;
        public static final int start_experience = com.callaria.gongkao.R.string.start_experience;
        public static final int groupon_success_count_view = com.callaria.gongkao.R.string.groupon_success_count_view;
        public static final int abc_menu_meta_shortcut_label = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_searchview_description_search = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int live_self_rank = com.callaria.gongkao.R.string.live_self_rank;
        public static final int ui_failed_retry = com.callaria.gongkao.R.string.ui_failed_retry;
        public static final int srl_footer_failed = com.callaria.gongkao.R.string.srl_footer_failed;
        public static final int nps_no_reason = com.callaria.gongkao.R.string.nps_no_reason;
        public static final int material_clock_display_divider = R.string.material_clock_display_divider;
        public static final int abc_activity_chooser_view_see_all = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int post_card_shared_slogan = com.callaria.gongkao.R.string.post_card_shared_slogan;
        public static final int default_apk_channel = com.callaria.gongkao.R.string.default_apk_channel;
        public static final int mtrl_picker_cancel = R.string.mtrl_picker_cancel;
        public static final int no_internet = com.callaria.gongkao.R.string.no_internet;
        public static final int apply_change_class_description = com.callaria.gongkao.R.string.apply_change_class_description;
        public static final int study2_exception = com.callaria.gongkao.R.string.study2_exception;
        public static final int material_motion_easing_accelerated = R.string.material_motion_easing_accelerated;
        public static final int material_timepicker_minute = R.string.material_timepicker_minute;
        public static final int str_name_format_error_hint = com.callaria.gongkao.R.string.str_name_format_error_hint;
        public static final int str_counselor_title_deps = com.callaria.gongkao.R.string.str_counselor_title_deps;
        public static final int account_grade_k9 = com.callaria.gongkao.R.string.account_grade_k9;
        public static final int deduction_price_param_string = com.callaria.gongkao.R.string.deduction_price_param_string;
        public static final int mylexuefragment_grade_tip = com.callaria.gongkao.R.string.mylexuefragment_grade_tip;
        public static final int live_loading_rank = com.callaria.gongkao.R.string.live_loading_rank;
        public static final int abc_search_hint = com.zenberix.log.R.string.abc_search_hint;
        public static final int recharge_history_back = com.callaria.gongkao.R.string.recharge_history_back;
        public static final int account_grade_k11 = com.callaria.gongkao.R.string.account_grade_k11;
        public static final int path_password_eye = com.mobile.auth.R.string.path_password_eye;
        public static final int status_sign_in_other_device_content = com.callaria.gongkao.R.string.status_sign_in_other_device_content;
        public static final int api_update_user_profile_request_failed_tip = com.callaria.gongkao.R.string.api_update_user_profile_request_failed_tip;
        public static final int api_update_user_profile_request_tip = com.callaria.gongkao.R.string.api_update_user_profile_request_tip;
        public static final int view_shared_errorview_message_error = com.callaria.gongkao.R.string.view_shared_errorview_message_error;
        public static final int permission_desc_camera = com.callaria.gongkao.R.string.permission_desc_camera;
        public static final int ok_text = R.string.ok_text;
        public static final int m3_sys_motion_easing_emphasized_decelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_decelerate;
        public static final int permission_title_no_necessary = R.string.permission_title_no_necessary;
        public static final int abc_action_menu_overflow_description = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int abc_menu_sym_shortcut_label = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int mtrl_picker_a11y_next_month = R.string.mtrl_picker_a11y_next_month;
        public static final int coffeehouse_publish_discard_content_confirm = com.callaria.gongkao.R.string.coffeehouse_publish_discard_content_confirm;
        public static final int str_permission_camera = com.callaria.gongkao.R.string.str_permission_camera;
        public static final int mtrl_picker_range_header_unselected = R.string.mtrl_picker_range_header_unselected;
        public static final int groupon_left_count_str = com.callaria.gongkao.R.string.groupon_left_count_str;
        public static final int live_can_not_access_mic = com.callaria.gongkao.R.string.live_can_not_access_mic;
        public static final int mainactivity_press_again_to_quite = com.callaria.gongkao.R.string.mainactivity_press_again_to_quite;
        public static final int mtrl_picker_save = R.string.mtrl_picker_save;
        public static final int chatroom_admin = com.callaria.gongkao.R.string.chatroom_admin;
        public static final int srl_footer_release = com.callaria.gongkao.R.string.srl_footer_release;
        public static final int str_exit_inquiry = com.callaria.gongkao.R.string.str_exit_inquiry;
        /**
         * Instance field that no shown code reads or writes. Being transient, it is skipped by
         * Java serialization if an instance is ever serialized.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body
        private StringIds() {
            // Read the static field once into a local so the null check and both calls below act
            // on the same interceptor, even if $ic is reassigned while this constructor runs.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction. It carries the flag and the instance between
                // the two interceptor calls, so it must not be shared across constructions.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same number, 65536, is passed here and to invokeInitBody. The two calls must
                // stay in step or the interceptor sees a different constructor id for each phase.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag decides the path. When set, the interceptor supplies the
                // body; when clear, or when no interceptor is installed, execution falls through
                // to the normal body, which is empty here.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be filled in before invokeInitBody, since that call is where
                    // the interceptor receives the instance being built.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Return at once so the normal body does not also run after the interceptor's
                    // replacement body.
                    return;
                }
            }
        }
    }

    /**
     * Same copying rule as StringIds: each value is either inlined at compile time or copied once
     * at class initialization. This class declares no constructor, so Java gives it an implicit
     * public no-argument one with no interceptor check, unlike StringIds.
     */
    public static final class StyleIds {
        /**
         * No shown code reads this field, so assigning it does not change how StyleIds instances
         * are built.
         */
        public static Interceptable $ic = null;
        /**
         * Every entry here names its class in full, so the R import at the top of the file has no
         * effect on this class. Changing that import leaves these values untouched.
         */
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_FilledBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static final int Widget_Material3_NavigationView = com.callaria.gongkao.R.style.Widget_Material3_NavigationView;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.mobile.auth.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int fullScreenDialog = com.callaria.gongkao.R.style.fullScreenDialog;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialAlertDialog_Centered;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Theme_MaterialComponents_DayNight_Bridge = com.zenberix.daltarex.R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int GTUI_Tag_PostYellow = com.callaria.gongkao.R.style.GTUI_Tag_PostYellow;
        public static final int ShowMoreDialog = com.callaria.gongkao.R.style.ShowMoreDialog;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int ThemeOverlay_Material3_TextInputEditText = com.callaria.gongkao.R.style.ThemeOverlay_Material3_TextInputEditText;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_HeadlineLarge = com.callaria.gongkao.R.style.TextAppearance_Material3_HeadlineLarge;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int GTUI_Tag_StatusYellow = com.callaria.gongkao.R.style.GTUI_Tag_StatusYellow;
        public static final int GTUIBottomFloatingDialog = com.callaria.gongkao.R.style.GTUIBottomFloatingDialog;
        public static final int ThemeOverlay_MaterialComponents_Dark = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_Dark;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static final int Widget_Material3_PopupMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu;
        public static final int Widget_MaterialComponents_Button_TextButton = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int Widget_MaterialComponents_MaterialDivider = com.callaria.gongkao.R.style.Widget_MaterialComponents_MaterialDivider;
        public static final int guideExperienceStyle = com.callaria.gongkao.R.style.guideExperienceStyle;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.zenberix.log.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;
        public static final int Base_Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;
        public static final int Theme_Material3_Light_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Light_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int GTUIOverlayDialog = com.callaria.gongkao.R.style.GTUIOverlayDialog;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = com.callaria.gongkao.R.style.ThemeOverlay_Material3_AutoCompleteTextView;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.zenberix.log.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = com.callaria.gongkao.R.style.Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = com.callaria.gongkao.R.style.Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = com.callaria.gongkao.R.style.Base_Theme_Material3_Dark_BottomSheetDialog;
        public static final int Widget_Material3_PopupMenu_ContextMenu = com.callaria.gongkao.R.style.Widget_Material3_PopupMenu_ContextMenu;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.mobile.auth.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int Widget_MaterialComponents_NavigationRailView = com.zenberix.daltarex.R.style.Widget_MaterialComponents_NavigationRailView;
        public static final int horizontal_slide = com.callaria.gongkao.R.style.horizontal_slide;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Dark_Dialog;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.zenberix.daltarex.R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Platform_V25_AppCompat_Light = com.zenberix.log.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Body1 = com.zenberix.log.R.style.TextAppearance_AppCompat_Body1;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.zenberix.log.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.zenberix.log.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.mobile.auth.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static final int Theme_Material3_Light = com.callaria.gongkao.R.style.Theme_Material3_Light;
        public static final int ShapeAppearance_Material3_Corner_Medium = com.callaria.gongkao.R.style.ShapeAppearance_Material3_Corner_Medium;
        public static final int Base_Theme_MaterialComponents_CompactMenu = com.mobile.auth.R.style.Base_Theme_MaterialComponents_CompactMenu;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.zenberix.log.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Theme_Material3_Dark_Dialog_Alert = com.callaria.gongkao.R.style.Theme_Material3_Dark_Dialog_Alert;
        public static final int Base_V14_Theme_Material3_Light = com.callaria.gongkao.R.style.Base_V14_Theme_Material3_Light;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    }
}
