/*
 * Maps string resource ids to named int constants grouped under one nested class, so callers refer
 * to them as ResourceIds.StringIds.NAME. Each constant copies one field from the string holder of
 * either the imported R or a package-qualified R. Nothing is computed, nothing is mutable, and
 * there are no methods. The only ordering that matters is Java class initialization: unless the
 * copied fields are compile-time constants, StringIds assigns its fields top to bottom the first
 * time one of them is read.
 */
package app.resources67;
import com.callaria.gongkao.R;

/**
 * Declares nothing but the nested StringIds. Initializing ResourceIds does not initialize
 * StringIds; the nested class is initialized on its own, on the first read of one of its fields
 * that is not a compile-time constant.
 */
public final class ResourceIds {

  // String resource ids, gathered from the app and the libraries it bundles.
  public static final class StringIds {
    /**
     * When the right-hand field is itself a constant variable, the whole initializer is a constant
     * expression and javac copies the number into every class that reads this name. Such callers
     * keep the old number until they are recompiled. Otherwise the value is fetched once, while
     * StringIds initializes.
     */
    public static final int ABC_ACTION_BAR_UP_DESCRIPTION = com.zenberix.log.R.string.abc_action_bar_up_description;
    /**
     * This run, down to ABC_CAPITAL_ON, reads a fully qualified R instead of the imported one. A
     * fully qualified name does not go through the import, so editing or removing the import
     * leaves these entries reading the same class.
     */
    public static final int ABC_MENU_DELETE_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;
    public static final int ABC_MENU_ENTER_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;
    public static final int ABC_MENU_SHIFT_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
    public static final int ABC_PREPEND_SHORTCUT_LABEL = com.zenberix.log.R.string.abc_prepend_shortcut_label;
    public static final int ABC_SEARCHVIEW_DESCRIPTION_CLEAR = com.zenberix.log.R.string.abc_searchview_description_clear;
    public static final int ABC_SEARCHVIEW_DESCRIPTION_QUERY = com.zenberix.log.R.string.abc_searchview_description_query;
    public static final int ABC_SEARCHVIEW_DESCRIPTION_VOICE = com.zenberix.log.R.string.abc_searchview_description_voice;
    public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH = com.zenberix.log.R.string.abc_shareactionprovider_share_with;
    public static final int ABC_SHAREACTIONPROVIDER_SHARE_WITH_APPLICATION = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
    public static final int ABC_TOOLBAR_COLLAPSE_DESCRIPTION = com.zenberix.log.R.string.abc_toolbar_collapse_description;
    /**
     * ABC_CAPITAL_OFF and ABC_CAPITAL_ON sit after the other ABC entries rather than in
     * alphabetical place, and their position has no effect. No initializer here reads another
     * constant of this class, so whatever the order, no line can see a later field still holding
     * its default 0.
     */
    public static final int ABC_CAPITAL_OFF = com.zenberix.log.R.string.abc_capital_off;
    public static final int ABC_CAPITAL_ON = com.zenberix.log.R.string.abc_capital_on;
    /**
     * From here on, an unqualified R resolves through the single-type import at the top, because
     * neither ResourceIds nor StringIds declares a member named R. Adding a nested type or field
     * called R to either class would shadow that import and silently redirect every unqualified
     * entry.
     */
    public static final int ACCOUNT_GRADE_K9 = R.string.account_grade_k9;
    /**
     * The K grade entries are declared in the order 9, 7, 5, 1. Each names its own resource field,
     * so their order links no value to another.
     */
    public static final int ACCOUNT_GRADE_K7 = R.string.account_grade_k7;
    public static final int ACCOUNT_GRADE_K5 = R.string.account_grade_k5;
    public static final int ACCOUNT_GRADE_K1 = R.string.account_grade_k1;
    public static final int ACCOUNT_SUBJECTS_NONE_1 = R.string.account_subjects_none_1;
    public static final int ACCOUNT_SUBJECTS_SCIENCE = R.string.account_subjects_science;
    /**
     * Constant names follow the resource field names upper-cased, for example
     * ADDRESS_CHANGE_ADDRESS for address_change_address, so a search for either form leads to the
     * other. The few entries further down that depart from this pattern are marked where they
     * occur.
     */
    public static final int ADDRESS_CHANGE_ADDRESS = R.string.address_change_address;
    public static final int ADDRESS_NOT_REMIND_AGAIN = R.string.address_not_remind_again;
    public static final int ADDRESS_TIP = R.string.address_tip;
    public static final int ADDRESS_TITLE = R.string.address_title;
    public static final int ADDRESS_UPDATE_CHANGE = R.string.address_update_change;
    public static final int ALBUM_PERMISSION_DENIED_MESSAGE = R.string.album_permission_denied_message;
    public static final int ALBUM_PHOTO_PICKER_DATA_EMPTY = R.string.album_photo_picker_data_empty;
    public static final int ALBUM_PHOTO_PICKER_LIST_DATA_EMPTY_ERROR = R.string.album_photo_picker_list_data_empty_error;
    public static final int ALBUM_PHOTO_PICKER_DELETE_PHOTO_CONFIRM = R.string.album_photo_picker_delete_photo_confirm;
    public static final int ALBUM_PHOTO_PICKER_FINISH_TEXT = R.string.album_photo_picker_finish_text;
    public static final int ALBUM_PHOTO_PICKER_NO_CAMERA = R.string.album_photo_picker_no_camera;
    /**
     * Long names are kept whole rather than shortened, so the constant for
     * album_photo_picker_select_list_num_exceed_max_select_num is its exact upper-cased form.
     */
    public static final int ALBUM_PHOTO_PICKER_SELECT_LIST_NUM_EXCEED_MAX_SELECT_NUM = R.string.album_photo_picker_select_list_num_exceed_max_select_num;
    public static final int API_COMMON_REQUEST_TIP = R.string.api_common_request_tip;
    public static final int API_UPDATE_USER_PROFILE_REQUEST_TIP = R.string.api_update_user_profile_request_tip;
    public static final int API_UPLOAD_AVATAR_REQUEST_TIP = R.string.api_upload_avatar_request_tip;
    /**
     * APP_NAME reads app_name from a package-qualified R rather than the imported one, so its
     * value is whatever that class's app_name field holds. Pointing it at the imported R would
     * keep the same resource name but read a different field.
     */
    public static final int APP_NAME = io.agora.rtc.R.string.app_name;
    /**
     * APPBAR_SCROLLING_VIEW_BEHAVIOR, BOTTOM_SHEET_BEHAVIOR, FAB_TRANSFORMATION_SCRIM_BEHAVIOR and
     * PATH_PASSWORD_EYE_MASK_VISIBLE all read this same qualified R. They are spread through the
     * list, so changing that source means editing each of those lines.
     */
    public static final int APPBAR_SCROLLING_VIEW_BEHAVIOR = com.mobile.auth.R.string.appbar_scrolling_view_behavior;
    public static final int AREA_DETAIL_HINT = R.string.area_detail_hint;
    public static final int BACK_TEXT = R.string.back_text;
    public static final int BOTTOM_SHEET_BEHAVIOR = com.mobile.auth.R.string.bottom_sheet_behavior;
    /**
     * The BUTTON_ entries all read the imported R. BUTTON_APPLY and BUTTON_APPLY_DEFAULT copy
     * distinct fields, so each keeps its own value.
     */
    public static final int BUTTON_APPLY = R.string.button_apply;
    public static final int BUTTON_APPLY_DEFAULT = R.string.button_apply_default;
    public static final int BUTTON_CANCEL = R.string.button_cancel;
    public static final int BUTTON_ORIGINAL = R.string.button_original;
    public static final int BUTTON_EDIT = R.string.button_edit;
    public static final int BUTTON_CANCEL_DOWNLOAD = R.string.button_cancel_download;
    public static final int BUTTON_OK = R.string.button_ok;
    public static final int BUTTON_QUEUE_FOR_WIFI = R.string.button_queue_for_wifi;
    public static final int BUTTON_SURE_DEFAULT = R.string.button_sure_default;
    public static final int CAMERA_PERMISSION_DENIED_TIPS = R.string.camera_permission_denied_tips;
    public static final int CAMERA_PERMISSION_OPEN_SETTING = R.string.camera_permission_open_setting;
    /**
     * CANCEL_TEXT opens the entries taken from another qualified R. That class also supplies
     * DIALOG_CONFIRM_OK, ITEM_VIEW_ROLE_DESCRIPTION, OK_TEXT, PERMISSION_OPEN, the two
     * PERMISSION_TITLE entries and most MATERIAL_ and MTRL_ names.
     */
    public static final int CANCEL_TEXT = com.zenberix.daltarex.R.string.cancel_text;
    public static final int CHARACTER_COUNTER_OVERFLOWED_CONTENT_DESCRIPTION = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;
    /**
     * Sources interleave line by line: CHARACTER_COUNTER_OVERFLOWED_CONTENT_DESCRIPTION above is
     * qualified, while CHECK_IN_COIN_COUNT here is unqualified. Neither an entry's prefix nor its
     * neighbours tell which R it reads; only its right-hand side does.
     */
    public static final int CHECK_IN_COIN_COUNT = R.string.check_in_coin_count;
    public static final int CMS_REQUEST_NOTIFICATION_ENABLE_NOW = R.string.cms_request_notification_enable_now;
    public static final int CLOZE_QUESTION = R.string.cloze_question;
    public static final int COFFEEHOUSE_PUBLISH_DISCARD_CONTENT_CONFIRM = R.string.coffeehouse_publish_discard_content_confirm;
    public static final int COFFEEHOUSE_PUBLISH_BULLETIN_CLEAR_INPUT = R.string.coffeehouse_publish_bulletin_clear_input;
    public static final int CONTINUE_ENROLL = R.string.continue_enroll;
    public static final int CONTINUE_COURSE_RESERVE_NO_START_TIP = R.string.continue_course_reserve_no_start_tip;
    public static final int COURSE_CONFLICT = R.string.course_conflict;
    public static final int COURSE_NAME = R.string.course_name;
    public static final int COURSE_V2_ALERT = R.string.course_v2_alert;
    public static final int COURSE_V2_ALERT_CONTENT_FOR_NOT_SAVE = R.string.course_v2_alert_content_for_not_save;
    public static final int COURSE_V2_COMPLETE = R.string.course_v2_complete;
    public static final int COURSE_V2_SAVE = R.string.course_v2_save;
    public static final int COURSE_V2_SAVING = R.string.course_v2_saving;
    public static final int COURSE_V2_PICK_INTERESTING_SUBJECT = R.string.course_v2_pick_interesting_subject;
    public static final int COURSE_V2_PICK_INTERESTING_SUBJECT_EDIT_OPERATION_TIPS = R.string.course_v2_pick_interesting_subject_edit_operation_tips;
    public static final int CROP_IMAGE_MENU_CROP = R.string.crop_image_menu_crop;
    public static final int CROP_IMAGE_MENU_ROTATE_LEFT = R.string.crop_image_menu_rotate_left;
    public static final int CROP_IMAGE_MENU_FLIP_HORIZONTALLY = R.string.crop_image_menu_flip_horizontally;
    public static final int DEDUCTION_PRICE_PARAM_STRING = R.string.deduction_price_param_string;
    public static final int DEFAULT_APK_CHANNEL = R.string.default_apk_channel;
    public static final int DIAL_WITH_MOBILE_PHONE = R.string.dial_with_mobile_phone;
    public static final int DIALOG_CONFIRM_OK = com.zenberix.daltarex.R.string.dialog_confirm_ok;
    public static final int DIFFICULTY_DESC = R.string.difficulty_desc;
    public static final int DOWNLOAD_DELETE_FAILED_TIP = R.string.download_delete_failed_tip;
    public static final int DOWNLOAD_UNKNOWN_TITLE = R.string.download_unknown_title;
    public static final int EMPTY_TEXT = R.string.empty_text;
    public static final int ERROR_OVER_COUNT = R.string.error_over_count;
    public static final int ERROR_OVER_COUNT_DEFAULT = R.string.error_over_count_default;
    public static final int ERROR_OVER_ORIGINAL_COUNT = R.string.error_over_original_count;
    public static final int ERROR_OVER_QUALITY = R.string.error_over_quality;
    public static final int ERROR_TYPE_CONFLICT = R.string.error_type_conflict;
    public static final int FAB_TRANSFORMATION_SCRIM_BEHAVIOR = com.mobile.auth.R.string.fab_transformation_scrim_behavior;
    public static final int GENERIC_ERROR = R.string.generic_error;
    public static final int GENERIC_SERVER_DOWN = R.string.generic_server_down;
    public static final int GROUPON_ENROLL_LEFTBTN_STR = R.string.groupon_enroll_leftbtn_str;
    public static final int GROUPON_HAS_NO_GROUPON_DES = R.string.groupon_has_no_groupon_des;
    public static final int GROUPON_INVITE_FRIEND_TIP = R.string.groupon_invite_friend_tip;
    public static final int GROUPON_JOIN_WHO_STR = R.string.groupon_join_who_str;
    public static final int GTUI_ERROR = R.string.gtui_error;
    public static final int GTUI_ERROR_NO_DATA_STUDY = R.string.gtui_error_no_data_study;
    public static final int GTUI_ERROR_NO_NETWORK = R.string.gtui_error_no_network;
    public static final int GTUI_ERROR_TASK_RUNNING = R.string.gtui_error_task_running;
    public static final int GTUI_REFRESH_BTN_TXT = R.string.gtui_refresh_btn_txt;
    public static final int GTUI_LOGIN_TIP_VIEW = R.string.gtui_login_tip_view;
    public static final int GTUI_LOGIN_BTN_TXT = R.string.gtui_login_btn_txt;
    public static final int GTUI_CLIPBOARD_AUTHORIZE_MESSAGE_LOGIN_PHONE = R.string.gtui_clipboard_authorize_message_login_phone;
    public static final int GTUI_CLIPBOARD_AUTHORIZE_MESSAGE_COURSE_SEARCH = R.string.gtui_clipboard_authorize_message_course_search;
    public static final int GTUI_CLIPBOARD_AUTHORIZE_MESSAGE_CHAT_INPUT = R.string.gtui_clipboard_authorize_message_chat_input;
    public static final int GTUI_CLIPBOARD_AUTHORIZE_MESSAGE_COMMENT = R.string.gtui_clipboard_authorize_message_comment;
    public static final int GUIDE_STR_NEW_GRADE_HINT = R.string.guide_str_new_grade_hint;
    public static final int GUIDE_STR_CONFIRM = R.string.guide_str_confirm;
    public static final int GUIDE_STR_RESELECT = R.string.guide_str_reselect;
    /**
     * HMS_APK_NOT_INSTALLED_HINTS, HMS_CONFIRM, HMS_IS_SPOOF, HMS_SPOOF_HINTS and
     * IDENTIFIER_HIAD_STR_2 read one qualified R, while HMS_PUSH_CHANNEL just below reads a
     * different one. A shared prefix does not imply a shared source.
     */
    public static final int HMS_APK_NOT_INSTALLED_HINTS = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
    public static final int HMS_CONFIRM = com.valravia.hubble.R.string.hms_confirm;
    public static final int HMS_IS_SPOOF = com.valravia.hubble.R.string.hms_is_spoof;
    /**
     * Suppose StringIds reads these fields at initialization and a qualified class cannot be
     * loaded at that point. Then initialization fails as a whole: the first read rethrows that
     * loading error, and later reads of any constant here throw NoClassDefFoundError. The failure
     * is not limited to the entries naming that class.
     */
    public static final int HMS_PUSH_CHANNEL = com.valravia.xg.push.R.string.hms_push_channel;
    public static final int HMS_SPOOF_HINTS = com.valravia.hubble.R.string.hms_spoof_hints;
    public static final int IDENTIFIER_HIAD_STR_2 = com.valravia.hubble.R.string.identifier_hiad_str_2;
    public static final int IMAGEBROWSE_FILE_ALREADY_EXIST = R.string.imagebrowse_file_already_exist;
    /**
     * The INTENTION_ entries are not sorted among themselves. Callers look them up by name, so
     * their order only matters to someone scanning the list.
     */
    public static final int INTENTION_ONLY_ONE_TOAST = R.string.intention_only_one_toast;
    public static final int INTENTION_SAVE_TOAST = R.string.intention_save_toast;
    public static final int INTENTION_SAVE_FAILED = R.string.intention_save_failed;
    public static final int INTENTION_SAVING = R.string.intention_saving;
    public static final int INTENTION_DEFAULT_TIP = R.string.intention_default_tip;
    public static final int INTENTION_SELECTED_TOAST = R.string.intention_selected_toast;
    public static final int INTENTION_PICK_EXAM_AREA_SUBTITLE = R.string.intention_pick_exam_area_subtitle;
    public static final int INTENTION_PICK_TARGET_EXAM = R.string.intention_pick_target_exam;
    public static final int ITEM_VIEW_ROLE_DESCRIPTION = com.zenberix.daltarex.R.string.item_view_role_description;
    public static final int LIVE_CAN_NOT_ACCESS_MIC = R.string.live_can_not_access_mic;
    public static final int LIVE_CHECK_REACORD_AUDIO_PERMISSION_SETTING = R.string.live_check_reacord_audio_permission_setting;
    public static final int LIVE_CLASS_RANK = R.string.live_class_rank;
    public static final int LIVE_LOADING_RANK = R.string.live_loading_rank;
    /**
     * The 9999 belongs to the name LIVE_MORE_THAN_9999_COIN_COUNT. Nothing in this class checks or
     * uses that number; the constant carries only the id.
     */
    public static final int LIVE_MORE_THAN_9999_COIN_COUNT = R.string.live_more_than_9999_coin_count;
    public static final int LIVE_REFRESH = R.string.live_refresh;
    public static final int LIVE_SERIAL_LEGENDARY = R.string.live_serial_legendary;
    public static final int LIVING_HINT = R.string.living_hint;
    public static final int MAINACTIVITY_PRESS_AGAIN_TO_QUITE = R.string.mainactivity_press_again_to_quite;
    /**
     * The MATERIAL_ entries read the same qualified R that CANCEL_TEXT does, not the imported one.
     */
    public static final int MATERIAL_CLOCK_DISPLAY_DIVIDER = com.zenberix.daltarex.R.string.material_clock_display_divider;
    public static final int MATERIAL_HOUR_SUFFIX = com.zenberix.daltarex.R.string.material_hour_suffix;
    public static final int MATERIAL_MINUTE_SUFFIX = com.zenberix.daltarex.R.string.material_minute_suffix;
    public static final int MATERIAL_MOTION_EASING_ACCELERATED = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
    public static final int MATERIAL_MOTION_EASING_EMPHASIZED = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;
    public static final int MATERIAL_MOTION_EASING_LINEAR = com.zenberix.daltarex.R.string.material_motion_easing_linear;
    public static final int MATERIAL_MOTION_EASING_STANDARD = com.zenberix.daltarex.R.string.material_motion_easing_standard;
    public static final int MATERIAL_SLIDER_RANGE_END = com.zenberix.daltarex.R.string.material_slider_range_end;
    public static final int MATERIAL_TIMEPICKER_PM = com.zenberix.daltarex.R.string.material_timepicker_pm;
    public static final int MATERIAL_TIMEPICKER_TEXT_INPUT_MODE_DESCRIPTION = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;
    public static final int MTRL_BADGE_NUMBERLESS_CONTENT_DESCRIPTION = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;
    /**
     * MTRL_CLEAR_TEXT_END_ICON_DESCRIPTION reads clear_text_end_icon_content_description, a field
     * whose name drops the mtrl_ prefix and ends in content_description. Searching for the
     * lower-cased constant name will not find its source.
     */
    public static final int MTRL_CLEAR_TEXT_END_ICON_DESCRIPTION = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;
    public static final int MTRL_EXCEED_MAX_BADGE_NUMBER_SUFFIX = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * MTRL_EXPOSED_DROPDOWN_MENU_CONTENT_DESCRIPTION departs from the naming pattern in the same
     * way: it reads exposed_dropdown_menu_content_description, without the mtrl_ prefix.
     */
    public static final int MTRL_EXPOSED_DROPDOWN_MENU_CONTENT_DESCRIPTION = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;
    public static final int MTRL_PICKER_A11Y_PREV_MONTH = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
    public static final int MTRL_PICKER_CANCEL = com.zenberix.daltarex.R.string.mtrl_picker_cancel;
    public static final int MTRL_PICKER_CONFIRM = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
    public static final int MTRL_PICKER_DATE_HEADER_SELECTED = com.zenberix.daltarex.R.string.mtrl_picker_date_header_selected;
    public static final int MTRL_PICKER_DAY_OF_WEEK_COLUMN_HEADER = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;
    public static final int MTRL_PICKER_INVALID_FORMAT_USE = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;
    public static final int MTRL_PICKER_RANGE_HEADER_ONLY_END_SELECTED = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int MTRL_PICKER_RANGE_HEADER_ONLY_START_SELECTED = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int MTRL_PICKER_RANGE_HEADER_SELECTED = com.zenberix.daltarex.R.string.mtrl_picker_range_header_selected;
    public static final int MTRL_PICKER_RANGE_HEADER_TITLE = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
    public static final int MTRL_PICKER_RANGE_HEADER_UNSELECTED = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
    public static final int MTRL_PICKER_TEXT_INPUT_DATE_RANGE_END_HINT = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int MTRL_PICKER_TEXT_INPUT_DATE_RANGE_START_HINT = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int MTRL_PICKER_TEXT_INPUT_MONTH_ABBR = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
    public static final int MTRL_PICKER_TOGGLE_TO_CALENDAR_INPUT_MODE = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int MTRL_PICKER_TOGGLE_TO_DAY_SELECTION = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;
    /**
     * TEXT_CAPTURE and MTRL_TIMEPICKER_CONFIRM read the imported R even though they sit among
     * qualified MTRL_ entries.
     */
    public static final int TEXT_CAPTURE = R.string.text_capture;
    public static final int MTRL_TIMEPICKER_CONFIRM = R.string.mtrl_timepicker_confirm;
    public static final int MULTIPLE_CHOICE_QUESTION = R.string.multiple_choice_question;
    public static final int MY_COURSE = R.string.my_course;
    public static final int NO_INTERNET = R.string.no_internet;
    public static final int NOTIFICATION_MSG = R.string.notification_msg;
    public static final int NOTIFICATION_NEED_WIFI_FOR_SIZE = R.string.notification_need_wifi_for_size;
    public static final int NPS_BT_UPDATE = R.string.nps_bt_update;
    public static final int NPS_ITEM_OTHER = R.string.nps_item_other;
    public static final int NPS_NO_REASON = R.string.nps_no_reason;
    public static final int NPS_SCORE_FULL = R.string.nps_score_full;
    public static final int NPS_TITLE = R.string.nps_title;
    public static final int NPS_TITLE_RECOMMEND = R.string.nps_title_recommend;
    /**
     * The field nps_subTitle_canSelectMore is mixed case, and Java identifiers are case-sensitive.
     * Lower-casing the constant name gives nps_subtitle_canselectmore, which does not name this
     * field.
     */
    public static final int NPS_SUBTITLE_CANSELECTMORE = R.string.nps_subTitle_canSelectMore;
    public static final int NOW_ALREADY_NEWEST_VERSION = R.string.now_already_newest_version;
    /**
     * The M3_SYS_ motion easing entries read the imported R, unlike the MATERIAL_MOTION_EASING_
     * entries above, which read a qualified one.
     */
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_ACCELERATE = R.string.m3_sys_motion_easing_emphasized_accelerate;
    public static final int M3_SYS_MOTION_EASING_EMPHASIZED_DECELERATE = R.string.m3_sys_motion_easing_emphasized_decelerate;
    public static final int M3_SYS_MOTION_EASING_LEGACY = R.string.m3_sys_motion_easing_legacy;
    /**
     * OK_TEXT, BUTTON_OK and DIALOG_CONFIRM_OK are separate constants copying separate fields,
     * each read on its own. Changing one never changes the others.
     */
    public static final int OK_TEXT = com.zenberix.daltarex.R.string.ok_text;
    public static final int OPEN_COURSE_HAS_ENROLLED_COUNT = R.string.open_course_has_enrolled_count;
    public static final int POST_CARD_SHARED_SLOGAN = R.string.post_card_shared_slogan;
    public static final int PHOTO_GRID_CAPTURE = R.string.photo_grid_capture;
    public static final int PERMISSION_DESC_CAMERA = R.string.permission_desc_camera;
    public static final int PERMISSION_DESC_MICROPHONE = R.string.permission_desc_microphone;
    /**
     * PERMISSION_OPEN and the two PERMISSION_TITLE entries read a qualified R, while the
     * PERMISSION_DESC_ entries and PERMISSION_REJECT read the imported one.
     */
    public static final int PERMISSION_OPEN = com.zenberix.daltarex.R.string.permission_open;
    public static final int PERMISSION_REJECT = R.string.permission_reject;
    public static final int PERMISSION_TITLE_NO_NECESSARY = com.zenberix.daltarex.R.string.permission_title_no_necessary;
    public static final int PERMISSION_TITLE_NECESSARY = com.zenberix.daltarex.R.string.permission_title_necessary;
    public static final int PICKER_TITLE = R.string.picker_title;
    public static final int PATH_PASSWORD_EYE_MASK_VISIBLE = com.mobile.auth.R.string.path_password_eye_mask_visible;
    public static final int PRICE_DISCOUNTS = R.string.price_discounts;
    /**
     * PUSH_CAT_HEAD and PUSH_CAT_BODY read the same qualified R as the HMS_ spoof and confirm
     * entries.
     */
    public static final int PUSH_CAT_HEAD = com.valravia.hubble.R.string.push_cat_head;
    public static final int PUSH_CAT_BODY = com.valravia.hubble.R.string.push_cat_body;
    /**
     * RECODING_FAIL matches its field recoding_fail as spelled. Renaming only the field breaks
     * compilation of this line, and renaming only the constant breaks its callers.
     */
    public static final int RECODING_FAIL = R.string.recoding_fail;
    public static final int RECORD = R.string.record;
    public static final int REFUND_AGREEMENT = R.string.refund_agreement;
    public static final int REGISTER_SUCCESS = R.string.register_success;
    public static final int REGISTER_FAIL = R.string.register_fail;
    public static final int RECHARGE_HISTORY_BACK = R.string.recharge_history_back;
    public static final int RENEWAL_BALANCE_PAY_SUCCESS_TIP = R.string.renewal_balance_pay_success_tip;
    public static final int RENEWAL_COURSE_TIME_END_TIP = R.string.renewal_course_time_end_tip;
    public static final int RENEWAL_COURSE_TIME_START_TIP = R.string.renewal_course_time_start_tip;
    public static final int SELECT_AREA_HINT = R.string.select_area_hint;
    public static final int SELECT_SCHOOL_TITLE = R.string.select_school_title;
    public static final int SERVER_ERROR = R.string.server_error;
    public static final int SET_ACCEPT_TIME_FAIL = R.string.set_accept_time_fail;
    public static final int SET_ACCOUNT_FAIL = R.string.set_account_fail;
    public static final int SEX_GIRL = R.string.sex_girl;
    public static final int SINGLE_CHOICE_QUESTION = R.string.single_choice_question;
    public static final int SLAVE_COURSE_NUM = R.string.slave_course_num;
    public static final int SLEEP_SEARCH_HINT = R.string.sleep_search_hint;
    public static final int SPLASH_JUMP_GIF = R.string.splash_jump_gif;
    /**
     * Each SRL_ constant matches its field one to one. SRL_CONTENT_EMPTY sits between the footer
     * and header entries, which has no effect on any value.
     */
    public static final int SRL_FOOTER_FINISH = R.string.srl_footer_finish;
    public static final int SRL_FOOTER_LOADING = R.string.srl_footer_loading;
    public static final int SRL_CONTENT_EMPTY = R.string.srl_content_empty;
    public static final int SRL_HEADER_FINISH = R.string.srl_header_finish;
    public static final int SRL_HEADER_LOADING = R.string.srl_header_loading;
    public static final int SRL_HEADER_PULLING = R.string.srl_header_pulling;
    public static final int SRL_HEADER_REFRESHING = R.string.srl_header_refreshing;
    public static final int SRL_HEADER_RELEASE = R.string.srl_header_release;
    public static final int SRL_HEADER_SECONDARY = R.string.srl_header_secondary;
    public static final int SRL_HEADER_UPDATE = R.string.srl_header_update;
    /**
     * STATUS_BAR_NOTIFICATION_INFO_OVERFLOW reads the same qualified R as the ABC entries at the
     * top, though it is declared far from them.
     */
    public static final int STATUS_BAR_NOTIFICATION_INFO_OVERFLOW = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    /**
     * Each STR_EDIT_TIP_ constant names its own field. The number words are only part of the
     * names; nothing here treats them as a sequence or counts them.
     */
    public static final int STR_EDIT_TIP_ONE = R.string.str_edit_tip_one;
    public static final int STR_EDIT_TIP_TWO = R.string.str_edit_tip_two;
    public static final int STR_EDIT_TIP_THREE = R.string.str_edit_tip_three;
    public static final int STR_EDIT_TIP_FIVE = R.string.str_edit_tip_five;
    public static final int STR_CLASS_DISCOUNT = R.string.str_class_discount;
    public static final int STR_COUNSELOR_IDEA = R.string.str_counselor_idea;
    public static final int STR_COUNSELOR_SORRY = R.string.str_counselor_sorry;
    public static final int STR_COUNSELOR_IMPRESSION = R.string.str_counselor_impression;
    public static final int STR_COUNSELOR_TITLE_DEPS = R.string.str_counselor_title_deps;
    public static final int STR_DELETING = R.string.str_deleting;
    public static final int STR_DELETE_SUCCESS = R.string.str_delete_success;
    public static final int STR_DELETE_TEACHER_COMMENT = R.string.str_delete_teacher_comment;
    public static final int STR_DELETE_COUNSELOR_COMMENT = R.string.str_delete_counselor_comment;
    public static final int STR_EXIT_SURE = R.string.str_exit_sure;
    public static final int STR_FINAL_PRICE = R.string.str_final_price;
    public static final int STR_HAS_NO_PAY_ORDER = R.string.str_has_no_pay_order;
    public static final int STR_HAS_NO_PAY_ORDER_TIP = R.string.str_has_no_pay_order_tip;
    public static final int STR_HISTORY_CLASS_DISCOUNT = R.string.str_history_class_discount;
    public static final int STR_LOCATION_FAILURE = R.string.str_location_failure;
    public static final int STR_LOW_OS_TIP = R.string.str_low_os_tip;
    public static final int STR_LOW_APP_VERSION = R.string.str_low_app_version;
    public static final int STR_PREFIX_SINGLE = R.string.str_prefix_single;
    public static final int STR_PREFIX_INDEFINITE = R.string.str_prefix_indefinite;
    public static final int STR_SELECT_ADDRESS = R.string.str_select_address;
    public static final int STR_SPLIT = R.string.str_split;
    public static final int STR_TEACHER = R.string.str_teacher;
    public static final int STR_TEACHER_COMMENT_FIVE_SCORE = R.string.str_teacher_comment_five_score;
    public static final int STR_TEACHER_COMMENT_THREE_SCORE = R.string.str_teacher_comment_three_score;
    public static final int STR_TEACHER_COMMENT_TWO_SCORE = R.string.str_teacher_comment_two_score;
    public static final int STR_TOTAL_PRICE = R.string.str_total_price;
    public static final int STR_WARNING_HINT = R.string.str_warning_hint;
    public static final int STR_CONTACT_SECOND_TEACHER = R.string.str_contact_second_teacher;
    /**
     * Nothing in this class enforces any input length; the constant only carries the resource id.
     */
    public static final int STR_ADDRESS_NAME_INPUT_LIMIT_LENGTH_HINT = R.string.str_address_name_input_limit_length_hint;
    public static final int STR_ORDER_CONFIRM_REFUND_COMMENT = R.string.str_order_confirm_refund_comment;
    public static final int STR_COMMENT_AGAIN = R.string.str_comment_again;
    public static final int STR_COMMENT_CLOSE = R.string.str_comment_close;
    public static final int STR_COMMENT_EDIT_TIP = R.string.str_comment_edit_tip;
    public static final int STR_I_KNOW = R.string.str_i_know;
    public static final int STR_MAX_ADDRESS_HINT = R.string.str_max_address_hint;
    public static final int STR_ORDER_PROMOTION_CHANGE = R.string.str_order_promotion_change;
    public static final int STR_ORDER_PROMOTION_CHANGE_TIP = R.string.str_order_promotion_change_tip;
    public static final int STR_PERMISSION_REQUEST_MESSAGE = R.string.str_permission_request_message;
    public static final int STR_PERMISSION_REQUEST_SETTING_HINT = R.string.str_permission_request_setting_hint;
    public static final int STR_PERMISSION_REQUEST_TITLE = R.string.str_permission_request_title;
    public static final int STR_RETRIEVE_CONTENT = R.string.str_retrieve_content;
    public static final int STR_RETRIEVE_TITLE = R.string.str_retrieve_title;
    public static final int SUBSCRIBE_TOPIC_FAIL = R.string.subscribe_topic_fail;
    /**
     * SYSTEM_DEFAULT_CHANNEL reads the same qualified R as HMS_PUSH_CHANNEL, and only those two
     * entries use that class.
     */
    public static final int SYSTEM_DEFAULT_CHANNEL = com.valravia.xg.push.R.string.system_default_channel;
    /**
     * TD_APP_ID is an int like every entry here. The class holds the id, never the string itself,
     * so turning it into text is up to whoever reads the constant.
     */
    public static final int TD_APP_ID = R.string.td_app_id;
    public static final int TIME_CONFLICT = R.string.time_conflict;
    public static final int TIME_LIMIT_PROMOTION = R.string.time_limit_promotion;
    public static final int TOAST_CONGRATULATIONS_TO = R.string.toast_congratulations_to;
    public static final int TOAST_CONTINUE_COURSER_SERVER_OVERLOAD = R.string.toast_continue_courser_server_overload;
    public static final int TITLE_COURSE = R.string.title_course;
    public static final int UI_FAILED_RETRY = R.string.ui_failed_retry;
    public static final int UI_V2_LOADING = R.string.ui_v2_loading;
    /**
     * Pairs such as UNSET_ALIAS_SUCCESS and UNSET_ALIAS_FAIL are independent fields. Nothing in
     * this class links them or chooses between them.
     */
    public static final int UNSET_ACCOUNT_FAIL = R.string.unset_account_fail;
    public static final int UNSET_ALIAS_SUCCESS = R.string.unset_alias_success;
    public static final int UNSET_ALIAS_FAIL = R.string.unset_alias_fail;
    public static final int UNSUBSCRIBE_TOPIC_SUCCESS = R.string.unsubscribe_topic_success;
    public static final int UPLOADING_IMAGE = R.string.uploading_image;
    public static final int USER_PAY_POLICY = R.string.user_pay_policy;
    public static final int USER_PROTOCOL = R.string.user_protocol;
    public static final int USER_RECORD = R.string.user_record;
    public static final int VIDEO_MOBILE_NET_TIP_CONFIRM = R.string.video_mobile_net_tip_confirm;
    public static final int VIEW_SHARED_ERRORVIEW_MESSAGE_ERROR = R.string.view_shared_errorview_message_error;
    public static final int WEB_BLACKLIST_INTERCEPT = R.string.web_blacklist_intercept;
    public static final int WIFI_RECOMMENDED_TITLE = R.string.wifi_recommended_title;
    public static final int WIFI_RECOMMENDED_BODY = R.string.wifi_recommended_body;
    public static final int WIFI_REQUIRED_TITLE = R.string.wifi_required_title;
    /**
     * This is the last entry. A new one can go anywhere in the list, because no value depends on
     * position. It must stay public static final int so callers, and any constant folding, treat
     * it like the others.
     */
    public static final int WRITING_QUESTION = R.string.writing_question;
  }
}
