/*
 * Maps camelCase Java names to Android resource ids, so callers can write
 * ResourceIds.StringIds.cancel instead of importing each module's R class. StringIds holds string
 * ids and StyleIds holds style ids. Each constant copies one field, either from the imported app R
 * or from a library R class written out in full, and each nested class assigns its constants in
 * its own static initializer in declaration order. The values are the plain ints that Resources
 * and Context methods such as getString expect. Each class also has a static Interceptable hook,
 * and only StringIds' constructor consults its hook.
 */
package app.resources67;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Serves only as a namespace for the two nested tables. It declares no constructor, so Java
 * supplies a public no-argument one, and its instances hold no data.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it starts as null and stays null until some code assigns
     * it. Nothing in this outer class reads it.
     */
    public static Interceptable $ic;

    /**
     * Every id here is public static final int, so callers read it without an instance. Reading a
     * field whose initializer is a compile-time constant does not trigger class initialization,
     * because javac inlines the value into the caller. A changed resource id then reaches that
     * caller only when the caller is recompiled.
     */
    public static final class StringIds {
        /**
         * Read once by the private constructor below. While it is null, constructing StringIds
         * runs only the empty body, so nothing happens unless an interceptor has been installed
         * here.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R.string initializers refer to com.callaria.gongkao.R through the import,
         * and qualified ones name a library R class directly. If a string moves to another module,
         * this initializer must change too, or the class will not compile.
         */
        public static final int accountGradeK2 = R.string.account_grade_k2;
        /**
         * Field names are the resource names in camelCase: home_no_info becomes homeNoInfo, and
         * account_grade_k2 becomes accountGradeK2. New entries should follow the same rule so a
         * reader can get from the field to the resource.
         */
        public static final int homeNoInfo = R.string.home_no_info;
        public static final int intentionAddSuccess = R.string.intention_add_success;
        public static final int grouponLeftTimeStr = R.string.groupon_left_time_str;
        public static final int intentionPickTargetSubjectNew = R.string.intention_pick_target_subject_new;
        /**
         * Ids read from the daltarex R class are still plain ints, and they are passed to
         * getString exactly like the unqualified ones. The named class only decides where the
         * compiler looks up the field.
         */
        public static final int materialClockToggleContentDescription = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;
        public static final int cropTips = R.string.crop_tips;
        public static final int strPrefixMultiple = R.string.str_prefix_multiple;
        /**
         * The mtrl_ strings come from two different library R classes, the auth one here and the
         * daltarex one elsewhere. A new mtrl_ entry must name whichever class actually declares
         * that field.
         */
        public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;
        /**
         * The m3_sys_motion_easing entries are R.string ids, even though their names refer to
         * motion. They must be resolved with string APIs, never treated as style or animation ids.
         */
        public static final int m3SysMotionEasingEmphasized = R.string.m3_sys_motion_easing_emphasized;
        public static final int cropImageActivityTitle = R.string.crop_image_activity_title;
        public static final int imagebrowseFileAlreadyDownload = R.string.imagebrowse_file_already_download;
        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;
        public static final int strTeacherSorry = R.string.str_teacher_sorry;
        public static final int fontDownloadDialogTitle = R.string.font_download_dialog_title;
        public static final int gtuiErrorEmptyForSearch = R.string.gtui_error_empty_for_search;
        public static final int strHistoryPrice = R.string.str_history_price;
        /**
         * The accountGradeK entries are scattered and out of numeric order: K3 here, K2 above, and
         * K4, K8, K10, K11 and K12 further down. Code that needs the grades in order must list
         * them itself, because field order carries no ordering.
         */
        public static final int accountGradeK3 = R.string.account_grade_k3;
        public static final int quotaPromotion = R.string.quota_promotion;
        /**
         * No initializer in this class reads another field of the class. Reordering, inserting or
         * deleting constants therefore never changes any other constant's value, whatever group a
         * name such as srl_footer seems to belong to.
         */
        public static final int srlFooterRelease = R.string.srl_footer_release;
        /**
         * The abc_ strings come from the com.zenberix.log R class. If that module left the build,
         * this whole class would fail to compile, not just the callers that use these entries.
         */
        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;
        public static final int strEditTipFour = R.string.str_edit_tip_four;
        public static final int mtrlPickerInvalidRange = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;
        public static final int courseV2PickInterestingSubjectTips = R.string.course_v2_pick_interesting_subject_tips;
        public static final int errorFileType = R.string.error_file_type;
        public static final int uiIKnow = R.string.ui_i_know;
        public static final int strPermissionCamera = R.string.str_permission_camera;
        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;
        public static final int npsEtHint = R.string.nps_et_hint;
        public static final int appVersionName = R.string.app_version_name;
        public static final int mtrlPickerInvalidFormat = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;
        public static final int strLowAppVersionAppstore = R.string.str_low_app_version_appstore;
        public static final int iconContentDescription = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int strTeacherCommentFourScore = R.string.str_teacher_comment_four_score;
        public static final int startExperience = R.string.start_experience;
        public static final int deleteText = R.string.delete_text;
        public static final int notificationFilenameSeparator = R.string.notification_filename_separator;
        public static final int sellConflict = R.string.sell_conflict;
        public static final int mtrlPickerToggleToTextInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int courseV2Edit = R.string.course_v2_edit;
        public static final int strTeacherProblem = R.string.str_teacher_problem;
        public static final int courseV2InterestingRemoveEmptyToast = R.string.course_v2_interesting_remove_empty_toast;
        public static final int materialHourSelection = com.zenberix.daltarex.R.string.material_hour_selection;
        public static final int mtrlPickerDateHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int gtuiErrorTaskDone = R.string.gtui_error_task_done;
        /**
         * This field name and its resource name do not match exactly. The resource
         * abc_activitychooserview_choose_application has no underscores inside
         * activitychooserview, while the later abcActivityChooserViewSeeAll maps to
         * abc_activity_chooser_view_see_all. Search by the resource name, not by splitting the
         * field name.
         */
        public static final int abcActivityChooserViewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;
        public static final int selectProvinceTitle = R.string.select_province_title;
        public static final int applyChangeCourseDescription = R.string.apply_change_course_description;
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int albumPhotoPickerFinishTextFormat = R.string.album_photo_picker_finish_text_format;
        public static final int renewalBalanceShareTip = R.string.renewal_balance_share_tip;
        public static final int strReplyScoreTip = R.string.str_reply_score_tip;
        public static final int courseV2SearchHint = R.string.course_v2_search_hint;
        public static final int answerQuestion = R.string.answer_question;
        public static final int strCommentBad = R.string.str_comment_bad;
        public static final int buttonPreview = R.string.button_preview;
        public static final int liveNotSupportVoiceRecord = R.string.live_not_support_voice_record;
        public static final int gtuiErrorComingSoon = R.string.gtui_error_coming_soon;
        public static final int permissionGoOpen = com.zenberix.daltarex.R.string.permission_go_open;
        public static final int errorUnderQuality = R.string.error_under_quality;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int courseHasEnrolledCount = R.string.course_has_enrolled_count;
        public static final int unsubscribeTopicFail = R.string.unsubscribe_topic_fail;
        public static final int liveLoadError = R.string.live_load_error;
        public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int videoMobileNetTip = R.string.video_mobile_net_tip;
        public static final int intentionDragTip = R.string.intention_drag_tip;
        public static final int strTeacherIdea = R.string.str_teacher_idea;
        public static final int strManageAddress = R.string.str_manage_address;
        public static final int passwordToggleContentDescription = com.mobile.auth.R.string.password_toggle_content_description;
        public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int strAnswerResult = R.string.str_answer_result;
        public static final int grouponEnrollRightbtnStr = R.string.groupon_enroll_rightbtn_str;
        public static final int notificationDownloadFailed = R.string.notification_download_failed;
        /**
         * All strings are looked up only when a caller resolves the id. The int alone carries no
         * text, so a caller holding a StringIds value still needs a Context or Resources to turn
         * it into a message.
         */
        public static final int gtuiClipboardAuthorizeMessageLoginPassword = R.string.gtui_clipboard_authorize_message_login_password;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int strOperateFail = R.string.str_operate_fail;
        public static final int statusSignInOtherDeviceContent = R.string.status_sign_in_other_device_content;
        public static final int errorOverOriginalSize = R.string.error_over_original_size;
        public static final int strLookOrder = R.string.str_look_order;
        public static final int refundAgreementTitle = R.string.refund_agreement_title;
        public static final int viewSharedErrorviewMessageNodata = R.string.view_shared_errorview_message_nodata;
        public static final int buttonStartNow = R.string.button_start_now;
        public static final int cropImageMenuRotateRight = R.string.crop_image_menu_rotate_right;
        public static final int gtuiLoginTipStudy = R.string.gtui_login_tip_study;
        public static final int hideBottomViewOnScrollBehavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int applyChangeCourse = R.string.apply_change_course;
        public static final int continueCourseReserveSuccessTitle = R.string.continue_course_reserve_success_title;
        public static final int accountGradeK4 = R.string.account_grade_k4;
        public static final int cmsRequestNotificationTitle = R.string.cms_request_notification_title;
        public static final int chatroomOtherTeacherAdmin = R.string.chatroom_other_teacher_admin;
        public static final int materialSliderRangeStart = com.zenberix.daltarex.R.string.material_slider_range_start;
        public static final int dialogLoadingInfo = R.string.dialog_loading_info;
        public static final int intentionPickTargetGuideSubject = R.string.intention_pick_target_guide_subject;
        public static final int courseV2InterestingAddFullToast = R.string.course_v2_interesting_add_full_toast;
        public static final int aiSiteSearchHint = R.string.ai_site_search_hint;
        public static final int gtuiErrorNoDataCommon = R.string.gtui_error_no_data_common;
        public static final int strSubmit = R.string.str_submit;
        public static final int m3SysMotionEasingLegacyDecelerate = R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int completionQuestion = R.string.completion_question;
        public static final int addressAddAddress = R.string.address_add_address;
        public static final int sexBoy = R.string.sex_boy;
        public static final int strExitInquiry = R.string.str_exit_inquiry;
        public static final int addressDelete = R.string.address_delete;
        public static final int loadingImageText = R.string.loading_image_text;
        public static final int srlFooterPulling = R.string.srl_footer_pulling;
        public static final int cameraUnavailableTips = R.string.camera_unavailable_tips;
        public static final int npsScoreZero = R.string.nps_score_zero;
        public static final int grouponEnrollCountView = R.string.groupon_enroll_count_view;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int apiUploadAvatarGetFileErrorTip = R.string.api_upload_avatar_get_file_error_tip;
        public static final int strLocationLoading = R.string.str_location_loading;
        public static final int m3SysMotionEasingStandardAccelerate = R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int npsCommitSuccess = R.string.nps_commit_success;
        public static final int videoQuestion = R.string.video_question;
        public static final int intentionPickExamArea = R.string.intention_pick_exam_area;
        public static final int accountGradeK11 = R.string.account_grade_k11;
        public static final int setAccountSuccess = R.string.set_account_success;
        public static final int srlFooterNothing = R.string.srl_footer_nothing;
        public static final int grouponLeftCountStr = R.string.groupon_left_count_str;
        public static final int strCounselor = R.string.str_counselor;
        public static final int study2Exception = R.string.study2_exception;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int notificationDownloadComplete = R.string.notification_download_complete;
        public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int userPolicy = R.string.user_policy;
        public static final int rechoose = R.string.rechoose;
        public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int notificationFilenameExtras = R.string.notification_filename_extras;
        public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int accountGradeK12 = R.string.account_grade_k12;
        public static final int m3SysMotionEasingStandard = R.string.m3_sys_motion_easing_standard;
        public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int protocol = R.string.protocol;
        public static final int accountChooseCountry = R.string.account_choose_country;
        public static final int continueCourseEnrollSuccessTitle = R.string.continue_course_enroll_success_title;
        public static final int strCounselorScoreTip = R.string.str_counselor_score_tip;
        public static final int cropImageActivityNoPermissions = R.string.crop_image_activity_no_permissions;
        public static final int promotionTime = R.string.promotion_time;
        public static final int loading = R.string.loading;
        public static final int liveGoToSetting = R.string.live_go_to_setting;
        public static final int addressDefault = R.string.address_default;
        public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
        public static final int unknownError = R.string.unknown_error;
        public static final int strTeacherScoreTip = R.string.str_teacher_score_tip;
        public static final int courseV2CloseImmediately = R.string.course_v2_close_immediately;
        public static final int strNameFormatErrorHint = R.string.str_name_format_error_hint;
        public static final int strDeleteFailure = R.string.str_delete_failure;
        public static final int complete = R.string.complete;
        public static final int strTeacherImpression = R.string.str_teacher_impression;
        public static final int pathPasswordStrikeThrough = com.mobile.auth.R.string.path_password_strike_through;
        public static final int imagebrowseSaveFail = R.string.imagebrowse_save_fail;
        /**
         * The resource name has a double underscore, groupondialog_miss_num__groupon, and the
         * field collapses it to a single word break. grouponMissNumGroupon further down follows
         * the same pattern, so a text search for the camelCase form will not find the resource.
         */
        public static final int groupondialogMissNumGroupon = R.string.groupondialog_miss_num__groupon;
        public static final int subscribeTopicSuccess = R.string.subscribe_topic_success;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int courseV2PickInterestingSubjectClickOperationTips = R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int defaultTime = R.string.default_time;
        public static final int grouponMissNumGroupon = R.string.groupon_miss_num__groupon;
        public static final int timeSeparator = R.string.time_separator;
        public static final int widgetHomeNoInfo = R.string.widget_home_no_info;
        public static final int mainTipEmpty = R.string.main_tip_empty;
        public static final int albumPhotoPickerNoExistSdcard = R.string.album_photo_picker_no_exist_sdcard;
        public static final int strReselect = R.string.str_reselect;
        public static final int accountSubjectsArts = R.string.account_subjects_arts;
        public static final int pickImageIntentChooserTitle = R.string.pick_image_intent_chooser_title;
        public static final int srlFooterFailed = R.string.srl_footer_failed;
        public static final int setAcceptTimeSuccess = R.string.set_accept_time_success;
        public static final int rest = R.string.rest;
        public static final int addressNoAddress = R.string.address_no_address;
        public static final int promotionCount = R.string.promotion_count;
        public static final int taskDeletedDataTip = R.string.task_deleted_data_tip;
        public static final int m3SysMotionEasingEmphasizedPathData = R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int cancel = R.string.cancel;
        public static final int mtrlPickerToggleToYearSelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * Read from the hubble module's R class, as are the hmsBindfaildlg entries further down.
         * The name is used exactly as that class declares it.
         */
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;
        public static final int photoAlbumCountFormat = R.string.photo_album_count_format;
        public static final int m3SysMotionEasingStandardDecelerate = R.string.m3_sys_motion_easing_standard_decelerate;
        public static final int fontDownloadDialogBtnRight = R.string.font_download_dialog_btn_right;
        public static final int intentionSelectToast = R.string.intention_select_toast;
        public static final int buttonBack = R.string.button_back;
        public static final int m3SysMotionEasingLinear = R.string.m3_sys_motion_easing_linear;
        public static final int grouponitemLeftTimeStr = R.string.grouponitem_left_time_str;
        public static final int setAliasSuccess = R.string.set_alias_success;
        /**
         * The resource name keeps mixed case, address_defaultAddress, unlike nearly every other
         * string here. R field names are case sensitive Java identifiers, so the initializer must
         * keep that spelling. It is a different resource from address_default, which
         * addressDefault reads.
         */
        public static final int addressDefaultAddress = R.string.address_defaultAddress;
        public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int chatroomAdmin = R.string.chatroom_admin;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.string.permission_settings_hint;
        public static final int strSubclassScoreTip = R.string.str_subclass_score_tip;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int dialogAddAddressNameHint = R.string.dialog_add_address_name_hint;
        public static final int multipleChoiceMultipleQuestion = R.string.multiple_choice_multiple_question;
        public static final int strTeacherCommentOneScore = R.string.str_teacher_comment_one_score;
        public static final int materialMotionEasingDecelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;
        public static final int srlHeaderFailed = R.string.srl_header_failed;
        public static final int intentionPickTargetSubject = R.string.intention_pick_target_subject;
        public static final int fontDownloadDialogBtnLeft = R.string.font_download_dialog_btn_left;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int strAddressNameInputLimitCode = R.string.str_address_name_input_limit_code;
        public static final int liveSerialCount = R.string.live_serial_count;
        public static final int audioQuestion = R.string.audio_question;
        public static final int gtuiErrorContentDeleted = R.string.gtui_error_content_deleted;
        public static final int indefiniteChoiceQuestion = R.string.indefinite_choice_question;
        public static final int albumNameAll = R.string.album_name_all;
        public static final int selectDistrictTitle = R.string.select_district_title;
        public static final int mtrlPickerSave = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int grouponEnrollDesTip = R.string.groupon_enroll_des_tip;
        public static final int grouponSuccessCountView = R.string.groupon_success_count_view;
        public static final int mtrlPickerNavigateToYearDescription = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerAnnounceCurrentSelection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;
        public static final int selectCityTitle = R.string.select_city_title;
        public static final int accountGradeK8 = R.string.account_grade_k8;
        public static final int videoErrorRetry = R.string.video_error_retry;
        public static final int videoErrorTips = R.string.video_error_tips;
        public static final int arriveNotificationMessage = R.string.arrive_notification_message;
        public static final int pathPasswordEye = com.mobile.auth.R.string.path_password_eye;
        public static final int imagebrowseSaveSuccess = R.string.imagebrowse_save_success;
        public static final int defaultTeacherName = R.string.default_teacher_name;
        public static final int textPicture = R.string.text_picture;
        public static final int wechatBindSuccess = R.string.wechat_bind_success;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int loadingImageTitle = R.string.loading_image_title;
        public static final int setAliasFail = R.string.set_alias_fail;
        public static final int unsetAccountSuccess = R.string.unset_account_success;
        public static final int accountGradeK10 = R.string.account_grade_k10;
        public static final int judgeQuestion = R.string.judge_question;
        public static final int strDeclaration = R.string.str_declaration;
        public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int strSecondTeacherTitle = R.string.str_second_teacher_title;
        public static final int addressFinish = R.string.address_finish;
        public static final int addressManage = R.string.address_manage;
        public static final int wifiRequiredBody1 = R.string.wifi_required_body1;
        public static final int strProblemScoreTip = R.string.str_problem_score_tip;
        public static final int notificationOpen = R.string.notification_open;
        public static final int uninstallWechatTip = R.string.uninstall_wechat_tip;
        public static final int liveCoinCount = R.string.live_coin_count;
        public static final int intentionSelected = R.string.intention_selected;
        public static final int errorNoVideoActivity = R.string.error_no_video_activity;
        public static final int liveSelfRank = R.string.live_self_rank;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int policy = R.string.policy;
        public static final int videoMobileNetTipTitle = R.string.video_mobile_net_tip_title;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int gtuiClipboardAuthorizeMessagePostTextImage = R.string.gtui_clipboard_authorize_message_post_text_image;
        public static final int applyChangeClassDescription = R.string.apply_change_class_description;
        public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        /**
         * Its partner hmsBindfaildlgTitle sits a few entries further down, and both read the same
         * hubble R class. A change to one module's resources may therefore need both initializers
         * updated together.
         */
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;
        public static final int cropImageMenuFlipVertically = R.string.crop_image_menu_flip_vertically;
        public static final int toastHasCheckedIn = R.string.toast_has_checked_in;
        public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int apiUpdateUserProfileRequestFailedTip = R.string.api_update_user_profile_request_failed_tip;
        public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;
        public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        /**
         * A per-instance FieldHolder, marked transient so Java serialization skips it. No code in
         * this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can construct StringIds. Apart from the
         * interception check the body is empty, so an instance adds nothing the static fields
         * lack.
         */
        private StringIds() {
            // Copying the static into a local makes the null test and both calls below use the
            // same interceptor, even if another thread reassigns $ic in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is created for every construction, so the flag and thisArg set
                // during one call never carry over into another.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id, 65536, goes to invokeInitBody below, so both calls name the same
                // constructor to the interceptor. The flag is read only after this call returns,
                // so whatever the interceptor leaves there decides which path runs.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of the flag decides the path. With flag 1 or 3, both 1 & 1 and 3 & 1
                // are nonzero, so the interceptor runs the body and the constructor returns. With
                // flag 0 or 2 the test is zero, and the ordinary empty body runs instead.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody so the interceptor receives the
                    // object being constructed rather than a null target.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here skips the rest of the constructor. Because that rest is
                    // empty, both paths leave the instance in the same state, apart from whatever
                    // the interceptor itself does.
                    return;
                }
            }
        }
    }

    /**
     * Holds style ids the same way StringIds holds string ids, but declares no constructor. Java
     * therefore gives it a public no-argument one without any interception check, and nothing in
     * this class reads its $ic.
     */
    public static final class StyleIds {
        /**
         * A static separate from StringIds.$ic and ResourceIds.$ic. Each class has its own copy,
         * so setting one never affects the others.
         */
        public static Interceptable $ic;
        /**
         * Style ids and string ids are both plain ints, so the compiler cannot catch passing a
         * StyleIds value where a string id is expected. Keep each table's values with APIs that
         * take a resource of that type.
         */
        public static final int shapeAppearanceMaterial3SmallComponent = R.style.ShapeAppearance_Material3_SmallComponent;
        /**
         * R turns dots in style names into underscores, so this maps
         * ShapeAppearanceOverlay.MaterialComponents.MaterialCalendar.Window.Fullscreen. The field
         * name leaves out the MaterialComponents segment, so it cannot be rebuilt from the style
         * name by rule alone.
         */
        public static final int shapeAppearanceOverlayMaterialCalendarWindowFullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        /**
         * The Base_ AppCompat styles come from the com.zenberix.log R class, while the Material3
         * styles come from the app R. Which class is named must match where the field is actually
         * declared.
         */
        public static final int baseTextAppearanceAppCompatWidgetButton = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseV7ThemeAppCompatLightDialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        /**
         * A style from the app's own R through the import, as are the Material3 entries that
         * follow.
         */
        public static final int gtuiTagPostYellow = R.style.GTUI_Tag_PostYellow;
        public static final int textAppearanceMaterial3ActionBarTitle = R.style.TextAppearance_Material3_ActionBar_Title;
        /**
         * A complete theme, unlike the ThemeOverlay entries below, which are meant to be layered
         * on top of an existing theme. Keep the two kinds apart when choosing an id for setTheme.
         */
        public static final int themeMaterial3LightNoActionBar = R.style.Theme_Material3_Light_NoActionBar;
        public static final int themeOverlayMaterial3FloatingActionButtonSurface = R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int themeOverlayMaterial3MaterialCalendar = R.style.ThemeOverlay_Material3_MaterialCalendar;
        /**
         * Read from the com.mobile.auth R class, as is the BottomAppBar style further down. These
         * styles still resolve as ordinary style ids.
         */
        public static final int widgetDesignFloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;
        public static final int widgetMaterial3CircularProgressIndicatorExtraSmall = R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int widgetMaterial3MaterialTimePicker = R.style.Widget_Material3_MaterialTimePicker;
        public static final int widgetMaterialComponentsBottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        /**
         * The last assignment in StyleIds' static initializer, which runs on first use of StyleIds
         * and independently of StringIds. This MaterialComponents style is read from the app R,
         * while other MaterialComponents entries name library R classes.
         */
        public static final int widgetMaterialComponentsTimePickerDisplayTextInputLayout = R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
    }
}
