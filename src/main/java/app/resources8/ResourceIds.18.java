/*
 * Gathers Android string resource identifiers from the app's own R class and from several library
 * R classes into one nested class of public static final int fields. Callers read a field such as
 * ResourceIds.DefaultClickListener.genericError and pass the int to an Android resource lookup to
 * get the text. No method here reads, formats or checks the strings. Each field takes its value
 * from the named R field when the nested class is initialized, which the JVM does on its own, so
 * no call order is required. Nothing is changed after that initialization.
 */
package app.resources8;
import com.callaria.gongkao.R;

/**
 * Declares no members of its own and exists only to enclose the nested class. Because it is final
 * it cannot be subclassed, so callers reach the ids by qualified name rather than through
 * inheritance.
 */
public final class ResourceIds {

  /**
   * Static nested, so its fields are read without any ResourceIds instance. It declares only int
   * fields and no methods. Each field name is the lowerCamelCase form of its resource key; for
   * example live_lesson_remind_countdown_suffix becomes liveLessonRemindCountdownSuffix by
   * dropping each underscore and capitalising the letter after it.
   */
  public static final class DefaultClickListener {

    /**
     * An unqualified R resolves through the import to the com.callaria.gongkao R class, so every
     * R.string.x field points into that module's resources. Fields written with a full package
     * name read that package's R class instead, and the qualifier alone decides which class is
     * consulted.
     */
    public static final int liveLessonRemindCountdownSuffix = R.string.live_lesson_remind_countdown_suffix;

    /**
     * The grade keys are scattered through the class: K5 and K1 here, K2 and K3 further down. Each
     * is its own field with its own key, so adding or renaming a grade means finding every one by
     * name rather than by position.
     */
    public static final int accountGradeK5 = R.string.account_grade_k5;

    public static final int accountGradeK1 = R.string.account_grade_k1;

    /**
     * Pairs by name with strAddressNameInputLimitCode further down, but the two point to separate
     * keys, so changing the text of one resource never changes the other.
     */
    public static final int strAddressNameInputLimitLengthHint = R.string.str_address_name_input_limit_length_hint;

    public static final int albumPermissionDeniedMessage = R.string.album_permission_denied_message;

    public static final int unsetAccountFail = R.string.unset_account_fail;

    public static final int strCommentAgain = R.string.str_comment_again;

    public static final int downloadUnknownTitle = R.string.download_unknown_title;

    /**
     * Only the id is stored here. The text itself lives under nps_score_zero in the resource
     * files, so editing that resource changes what callers show without touching this class.
     */
    public static final int npsScoreZero = R.string.nps_score_zero;

    /**
     * Read through the com.zenberix.log R class rather than the imported R, so the value is whatever
     * id that class declares for abc_menu_enter_shortcut_label. Switching it to the unqualified R
     * compiles only if the app module's R also declares that key.
     */
    public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

    /**
     * Field order has no effect on the values. Each initializer reads one R field and none reads
     * another field of this class, so entries can be moved or regrouped without changing any
     * result.
     */
    public static final int errorOverQuality = R.string.error_over_quality;

    public static final int strClassDiscount = R.string.str_class_discount;

    /**
     * The material picker, clock, slider and easing keys with this prefix come through the
     * com.zenberix.daltarex R class. Keep the qualifier when moving or copying such a field, or the
     * reference resolves against a different R class.
     */
    public static final int materialMotionEasingLinear = com.zenberix.daltarex.R.string.material_motion_easing_linear;

    public static final int permissionTitleNecessary = com.zenberix.daltarex.R.string.permission_title_necessary;

    /**
     * hms_spoof_hints and hms_is_spoof, declared a few lines below, both come from the
     * com.valravia.hubble R class. They are distinct keys with one field each, so a caller must pick
     * the exact one it needs.
     */
    public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

    public static final int genericError = R.string.generic_error;

    public static final int loadingImageTitle = R.string.loading_image_title;

    public static final int srlHeaderUpdate = R.string.srl_header_update;

    public static final int sexGirl = R.string.sex_girl;

    public static final int selectCityTitle = R.string.select_city_title;

    public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

    public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

    // Blank finals here are assigned in the class's static initializer.
    public static final int homeTabZhixueHomeFragmentTitle = R.string.home_tab_zhixue_home_fragment_title;

    /**
     * Distinct from the other confirm-style ids (buttonOk, guideStrConfirm, dialogConfirmOk,
     * okText). Choosing one over another selects different resource text, so callers must use the
     * exact field intended.
     */
    public static final int buttonSureDefault = R.string.button_sure_default;

    public static final int liveSerialCount = R.string.live_serial_count;

    public static final int mtrlPickerRangeHeaderOnlyStartSelected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int gtuiError = R.string.gtui_error;

    public static final int selectSchoolTitle = R.string.select_school_title;

    public static final int strManageAddress = R.string.str_manage_address;

    /**
     * Comes from the daltarex R class, while the related characterCounterPattern further down
     * comes from the com.mobile.auth R class. The two fields are not interchangeable even though
     * their keys share a prefix.
     */
    public static final int characterCounterOverflowedContentDescription = com.zenberix.daltarex.R.string.character_counter_overflowed_content_description;

    public static final int noInternet = R.string.no_internet;

    /**
     * There are three network-error ids: noInternet, noInternetAvailable and this one. They name
     * separate resources, so rewording one leaves the other two unchanged.
     */
    public static final int gtuiErrorNoNetwork = R.string.gtui_error_no_network;

    public static final int intentionDragTip = R.string.intention_drag_tip;

    public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.string.material_clock_display_divider;

    public static final int errorOverOriginalCount = R.string.error_over_original_count;

    public static final int loadingImageText = R.string.loading_image_text;

    /**
     * The srl ids form two sets. The header set has Update, Failed, Pulling, Finish and
     * Refreshing; the footer set has Failed, Release, Nothing and Pulling. Each state is its own
     * field, so a caller that switches on refresh state has to map every state to one of these ids
     * itself.
     */
    public static final int srlHeaderFailed = R.string.srl_header_failed;

    public static final int courseConflict = R.string.course_conflict;

    public static final int mtrlExceedMaxBadgeNumberSuffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;

    public static final int dialogConfirmOk = com.zenberix.daltarex.R.string.dialog_confirm_ok;

    public static final int strCounselorImpression = R.string.str_counselor_impression;

    public static final int gtuiRefreshBtnTxt = R.string.gtui_refresh_btn_txt;

    public static final int albumPhotoPickerNoCamera = R.string.album_photo_picker_no_camera;

    public static final int taskRemindCapsuleCloseImageDesc = R.string.task_remind_capsule_close_image_desc;

    public static final int strTeacherCommentFourScore = R.string.str_teacher_comment_four_score;

    /**
     * userPolicy, userPayPolicy and userProtocol are three separate keys. Nothing here ties them
     * together, so a screen that shows more than one must reference each field directly.
     */
    public static final int userPolicy = R.string.user_policy;

    public static final int strEditTipTwo = R.string.str_edit_tip_two;

    public static final int strHasNoPayOrder = R.string.str_has_no_pay_order;

    public static final int dialWithMobilePhone = R.string.dial_with_mobile_phone;

    public static final int strEditTipFive = R.string.str_edit_tip_five;

    /**
     * The field keeps the exact wording of its key, mainactivity_press_again_to_quite. Renaming
     * only the field leaves the resource untouched, but renaming the key also requires changing
     * this reference, or the build cannot find R.string.mainactivity_press_again_to_quite.
     */
    public static final int mainactivityPressAgainToQuite = R.string.mainactivity_press_again_to_quite;

    public static final int guideStrReselect = R.string.guide_str_reselect;

    public static final int srlHeaderPulling = R.string.srl_header_pulling;

    public static final int strTeacherScoreTip = R.string.str_teacher_score_tip;

    public static final int materialTimepickerTextInputModeDescription = com.zenberix.daltarex.R.string.material_timepicker_text_input_mode_description;

    public static final int deferredStringId;

    public static final int intentionPickTargetGuideSubject = R.string.intention_pick_target_guide_subject;

    public static final int mtrlPickerTextInputDateRangeStartHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_range_start_hint;

    public static final int strOrderConfirmRefundComment = R.string.str_order_confirm_refund_comment;

    public static final int titleCourse = R.string.title_course;

    public static final int noInternetAvailable = R.string.no_internet_available;

    public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

    public static final int strCommentBad = R.string.str_comment_bad;

    public static final int renewalBalancePaySuccessTip = R.string.renewal_balance_pay_success_tip;

    public static final int downloadDeleteFailedTip = R.string.download_delete_failed_tip;

    public static final int backText = R.string.back_text;

    public static final int liveLessonRemindChannelName = R.string.live_lesson_remind_channel_name;

    public static final int gtuiErrorTaskRunning = R.string.gtui_error_task_running;

    public static final int mtrlPickerToggleToTextInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int strSubclassScoreTip = R.string.str_subclass_score_tip;

    public static final int myCourse = R.string.my_course;

    public static final int judgeQuestion = R.string.judge_question;

    public static final int grouponInviteFriendTip = R.string.groupon_invite_friend_tip;

    public static final int srlFooterFailed = R.string.srl_footer_failed;

    public static final int writingQuestion = R.string.writing_question;

    public static final int strOrderPromotionChange = R.string.str_order_promotion_change;

    public static final int unsetAliasSuccess = R.string.unset_alias_success;

    public static final int strTeacherIdea = R.string.str_teacher_idea;

    public static final int buttonOk = R.string.button_ok;

    public static final int taskDeletedDataTip = R.string.task_deleted_data_tip;

    /**
     * The question-type labels (single, multiple and indefinite choice, judge, cloze, writing,
     * video) are separate fields scattered through the class. Nothing here links a question type
     * to its id, so any caller that picks a label by type needs its own mapping.
     */
    public static final int multipleChoiceQuestion = R.string.multiple_choice_question;

    public static final int liveSelfRank = R.string.live_self_rank;

    public static final int emptyText = R.string.empty_text;

    public static final int priceDiscounts = R.string.price_discounts;

    /**
     * This and the other m3SysMotionEasing ids use the unqualified R, while the
     * materialMotionEasing ids go through the daltarex R class. They are separate sets of fields
     * even where the key names look alike.
     */
    public static final int m3SysMotionEasingStandardDecelerate = R.string.m3_sys_motion_easing_standard_decelerate;

    /**
     * The trailing digit in account_subjects_none_1 simply follows the preceding word, giving
     * accountSubjectsNone1. The conversion only drops underscores and capitalises the next
     * character, which leaves a digit unchanged.
     */
    public static final int accountSubjectsNone1 = R.string.account_subjects_none_1;

    public static final int grouponJoinWhoStr = R.string.groupon_join_who_str;

    public static final int strHistoryClassDiscount = R.string.str_history_class_discount;

    public static final int courseV2PickInterestingSubjectEditOperationTips = R.string.course_v2_pick_interesting_subject_edit_operation_tips;

    public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;

    public static final int mtrlPickerNavigateToYearDescription = com.zenberix.daltarex.R.string.mtrl_picker_navigate_to_year_description;

    public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;

    public static final int gtuiLoginTipView = R.string.gtui_login_tip_view;

    public static final int srlFooterRelease = R.string.srl_footer_release;

    public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int setAliasSuccess = R.string.set_alias_success;

    public static final int homeTabCytaLiaFragmentTitle = R.string.home_tab_study_center_fragment_title;

    public static final int clozeQuestion = R.string.cloze_question;

    /**
     * Holds only the id. Any arguments the looked-up text takes must be supplied where the caller
     * resolves it, because this class performs no formatting.
     */
    public static final int deductionPriceParamString = R.string.deduction_price_param_string;

    public static final int openCourseHasEnrolledCount = R.string.open_course_has_enrolled_count;

    public static final int strLowAppVersionAppstore = R.string.str_low_app_version_appstore;

    public static final int permissionTitleNoNecessary = com.zenberix.daltarex.R.string.permission_title_no_necessary;

    public static final int setAliasFail = R.string.set_alias_fail;

    public static final int checkInCoinCount = R.string.check_in_coin_count;

    public static final int intentionPickTargetExam = R.string.intention_pick_target_exam;

    public static final int strDeleteTeacherComment = R.string.str_delete_teacher_comment;

    public static final int albumPhotoPickerSelectListNumExceedMaxSelectNum = R.string.album_photo_picker_select_list_num_exceed_max_select_num;

    public static final int buttonApply = R.string.button_apply;

    /**
     * Applies the naming rule to a one-letter word: in str_i_know the lone i becomes a capital I,
     * giving strIKnow.
     */
    public static final int strIKnow = R.string.str_i_know;

    public static final int npsBtUpdate = R.string.nps_bt_update;

    public static final int renewalCourseTimeEndTip = R.string.renewal_course_time_end_tip;

    public static final int notificationFilenameSeparator = R.string.notification_filename_separator;

    public static final int m3SysMotionEasingLegacy = R.string.m3_sys_motion_easing_legacy;

    public static final int courseV2PickInterestingSubject = R.string.course_v2_pick_interesting_subject;

    public static final int buttonOriginal = R.string.button_original;

    public static final int record = R.string.record;

    public static final int mtrlBadgeNumberlessContentDescription = com.zenberix.daltarex.R.string.mtrl_badge_numberless_content_description;

    public static final int addressNotRemindAgain = R.string.address_not_remind_again;

    public static final int lateBoundStringId;

    public static final int textCapture = R.string.text_capture;

    public static final int strRetrieveTitle = R.string.str_retrieve_title;

    public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;

    /**
     * Read through the com.mobile.auth R class, like mtrlChipCloseIconContentDescription and
     * characterCounterPattern. The package qualifier on each field decides which R class supplies
     * the id, so keep it unchanged when editing the field.
     */
    public static final int appbarScrollingViewBehavior = com.mobile.auth.R.string.appbar_scrolling_view_behavior;

    public static final int strTeacherCommentTwoScore = R.string.str_teacher_comment_two_score;

    public static final int addressUpdateChange = R.string.address_update_change;

    public static final int renewalCourseTimeStartTip = R.string.renewal_course_time_start_tip;

    public static final int courseName = R.string.course_name;

    public static final int strDeleteFailure = R.string.str_delete_failure;

    public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;

    public static final int mylexuefragmentGradeTip = R.string.mylexuefragment_grade_tip;

    public static final int m3SysMotionEasingEmphasizedPathData = R.string.m3_sys_motion_easing_emphasized_path_data;

    public static final int errorOverCount = R.string.error_over_count;

    public static final int mtrlPickerTextInputMonthAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;

    public static final int videoQuestion = R.string.video_question;

    public static final int strSubmit = R.string.str_submit;

    public static final int strCounselorSorry = R.string.str_counselor_sorry;

    public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;

    public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

    public static final int srlFooterNothing = R.string.srl_footer_nothing;

    public static final int grouponEnrollLeftbtnStr = R.string.groupon_enroll_leftbtn_str;

    public static final int cameraPermissionDeniedTips = R.string.camera_permission_denied_tips;

    public static final int intentionPickExamAreaSubtitle = R.string.intention_pick_exam_area_subtitle;

    public static final int imagebrowseSaveFail = R.string.imagebrowse_save_fail;

    public static final int indefiniteChoiceQuestion = R.string.indefinite_choice_question;

    public static final int buttonQueueForWifi = R.string.button_queue_for_wifi;

    public static final int coffeehousePublishDiscardContentConfirm = R.string.coffeehouse_publish_discard_content_confirm;

    public static final int photoGridCapture = R.string.photo_grid_capture;

    /**
     * identifierHiadStr3, and identifierHiadStr2 further down, each map one numbered key. The
     * numbers are part of the key names and are not indexes into any array.
     */
    public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

    public static final int srlFooterPulling = R.string.srl_footer_pulling;

    public static final int continueEnroll = R.string.continue_enroll;

    /**
     * This field and systemDefaultChannel are the only ones that read the com.valravia.xg.push R
     * class. Removing that dependency would mean repointing both.
     */
    public static final int hmsPushChannel = com.valravia.xg.push.R.string.hms_push_channel;

    public static final int m3SysMotionEasingEmphasizedDecelerate = R.string.m3_sys_motion_easing_emphasized_decelerate;

    public static final int mtrlPickerInvalidFormatUse = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_use;

    public static final int okText = com.zenberix.daltarex.R.string.ok_text;

    public static final int strReselect = R.string.str_reselect;

    public static final int viewSharedErrorviewMessageNodata = R.string.view_shared_errorview_message_nodata;

    public static final int strLowAppVersion = R.string.str_low_app_version;

    public static final int userPayPolicy = R.string.user_pay_policy;

    public static final int gtuiClipboardAuthorizeMessageChatInput = R.string.gtui_clipboard_authorize_message_chat_input;

    public static final int continueCourseReserveNoStartTip = R.string.continue_course_reserve_no_start_tip;

    public static final int strHasNoPayOrderTip = R.string.str_has_no_pay_order_tip;

    public static final int exposedDropdownMenuContentDescription = com.zenberix.daltarex.R.string.exposed_dropdown_menu_content_description;

    public static final int materialSliderRangeStart = com.zenberix.daltarex.R.string.material_slider_range_start;

    public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;

    public static final int videoErrorTips = R.string.video_error_tips;

    public static final int intentionOnlyOneToast = R.string.intention_only_one_toast;

    public static final int buttonEdit = R.string.button_edit;

    public static final int cmsRequestNotificationEnableNow = R.string.cms_request_notification_enable_now;

    public static final int npsCommitSuccess = R.string.nps_commit_success;

    public static final int npsNoReason = R.string.nps_no_reason;

    public static final int strTeacherCommentFiveScore = R.string.str_teacher_comment_five_score;

    public static final int apiUpdateUserProfileRequestTip = R.string.api_update_user_profile_request_tip;

    public static final int strEditTipThree = R.string.str_edit_tip_three;

    public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

    public static final int accountSubjectsScience = R.string.account_subjects_science;

    public static final int strPermissionRequestMessage = R.string.str_permission_request_message;

    public static final int albumPhotoPickerDataEmpty = R.string.album_photo_picker_data_empty;

    public static final int albumPhotoPickerListDataEmptyError = R.string.album_photo_picker_list_data_empty_error;

    public static final int textPicture = R.string.text_picture;

    public static final int wifiRequiredTitle = R.string.wifi_required_title;

    public static final int buttonApplyDefault = R.string.button_apply_default;

    /**
     * Paired by name with abcCapitalOff above. Both read the com.zenberix.log R class, along with
     * the other abc-prefixed ids.
     */
    public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

    public static final int strExitInquiry = R.string.str_exit_inquiry;

    public static final int strCounselorTitleDeps = R.string.str_counselor_title_deps;

    public static final int strCounselor = R.string.str_counselor;

    public static final int courseV2Save = R.string.course_v2_save;

    public static final int strCounselorIdea = R.string.str_counselor_idea;

    public static final int sexBoy = R.string.sex_boy;

    public static final int permissionSettingsHint = com.zenberix.daltarex.R.string.permission_settings_hint;

    public static final int unknownError = R.string.unknown_error;

    public static final int srlHeaderFinish = R.string.srl_header_finish;

    public static final int strFinalPrice = R.string.str_final_price;

    public static final int unsetAliasFail = R.string.unset_alias_fail;

    public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

    public static final int rechargeHistoryBack = R.string.recharge_history_back;

    public static final int mtrlPickerDayOfWeekColumnHeader = com.zenberix.daltarex.R.string.mtrl_picker_day_of_week_column_header;

    public static final int materialMotionEasingEmphasized = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;

    public static final int addressChangeAddress = R.string.address_change_address;

    public static final int difficultyDesc = R.string.difficulty_desc;

    public static final int strTotalPrice = R.string.str_total_price;

    public static final int simpleSearchHint = R.string.simple_search_hint;

    public static final int intentionSelected = R.string.intention_selected;

    public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

    public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;

    public static final int addressTip = R.string.address_tip;

    public static final int cropImageMenuCrop = R.string.crop_image_menu_crop;

    public static final int courseV2Alert = R.string.course_v2_alert;

    public static final int courseV2AlertContentForNotSave = R.string.course_v2_alert_content_for_not_save;

    public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;

    public static final int srlHeaderRefreshing = R.string.srl_header_refreshing;

    public static final int strMaxAddressHint = R.string.str_max_address_hint;

    public static final int strAddressNameInputLimitCode = R.string.str_address_name_input_limit_code;

    public static final int systemDefaultChannel = com.valravia.xg.push.R.string.system_default_channel;

    public static final int mtrlPickerAnnounceCurrentSelection = com.zenberix.daltarex.R.string.mtrl_picker_announce_current_selection;

    public static final int liveCanNotAccessMic = R.string.live_can_not_access_mic;

    public static final int materialMinuteSuffix = com.zenberix.daltarex.R.string.material_minute_suffix;

    public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;

    public static final int mtrlPickerCancel = com.zenberix.daltarex.R.string.mtrl_picker_cancel;

    /**
     * Separate from errorOverCount above. error_over_count and error_over_count_default are looked
     * up independently, so each caller chooses one explicitly, and changing one resource does not
     * affect the other.
     */
    public static final int errorOverCountDefault = R.string.error_over_count_default;

    public static final int permissionDescCamera = R.string.permission_desc_camera;

    public static final int subscribeTopicFail = R.string.subscribe_topic_fail;

    public static final int materialMotionEasingDecelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;

    public static final int gtuiClipboardAuthorizeMessageLoginPhone = R.string.gtui_clipboard_authorize_message_login_phone;

    /**
     * The app_name key is read through the io.agora.rtc R class rather than the imported one, so
     * the stored id is whatever that class declares for app_name.
     */
    public static final int appName = io.agora.rtc.R.string.app_name;

    public static final int defaultApkChannel = R.string.default_apk_channel;

    public static final int areaDetailHint = R.string.area_detail_hint;

    public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;

    public static final int albumPhotoPickerDeletePhotoConfirm = R.string.album_photo_picker_delete_photo_confirm;

    public static final int strSelectAddress = R.string.str_select_address;

    public static final int clearTextEndIconContentDescription = com.zenberix.daltarex.R.string.clear_text_end_icon_content_description;

    public static final int gtuiLoginBtnTxt = R.string.gtui_login_btn_txt;

    public static final int genericServerDown = R.string.generic_server_down;

    public static final int singleChoiceQuestion = R.string.single_choice_question;

    public static final int userProtocol = R.string.user_protocol;

    public static final int npsTitle = R.string.nps_title;

    public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;

    public static final int promotionTime = R.string.promotion_time;

    public static final int videoMobileNetTipConfirm = R.string.video_mobile_net_tip_confirm;

    public static final int strContactSecondTeacher = R.string.str_contact_second_teacher;

    public static final int uiFailedRetry = R.string.ui_failed_retry;

    public static final int courseV2Saving = R.string.course_v2_saving;

    public static final int guideStrConfirm = R.string.guide_str_confirm;

    public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;

    /**
     * Single-word keys such as rest and record keep their names unchanged, because there is no
     * underscore to convert.
     */
    public static final int rest = R.string.rest;

    public static final int accountGradeK2 = R.string.account_grade_k2;

    public static final int homeNoInfo = R.string.home_no_info;

    public static final int homeTabPassExamFragmentTitle = R.string.home_tab_pass_exam_fragment_title;

    public static final int grouponLeftTimeStr = R.string.groupon_left_time_str;

    public static final int imagebrowseFileSdcardNotExist = R.string.imagebrowse_file_sdcard_not_exist;

    public static final int liveSerialLegendary = R.string.live_serial_legendary;

    public static final int cropTips = R.string.crop_tips;

    public static final int strHistoryPrice = R.string.str_history_price;

    public static final int materialClockToggleContentDescription = com.zenberix.daltarex.R.string.material_clock_toggle_content_description;

    public static final int liveGoToSetting = R.string.live_go_to_setting;

    public static final int cropImageActivityTitle = R.string.crop_image_activity_title;

    public static final int staticInitStringId;

    public static final int promotionCount = R.string.promotion_count;

    public static final int strProblemScoreTip = R.string.str_problem_score_tip;

    public static final int fontDownloadDialogTitle = R.string.font_download_dialog_title;

    public static final int gtuiErrorEmptyForSearch = R.string.gtui_error_empty_for_search;

    public static final int uploadingImage = R.string.uploading_image;

    public static final int strCounselorScoreTip = R.string.str_counselor_score_tip;

    public static final int accountGradeK3 = R.string.account_grade_k3;

    public static final int permissionGoOpen = com.zenberix.daltarex.R.string.permission_go_open;

    public static final int setAcceptTimeSuccess = R.string.set_accept_time_success;

    public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

    public static final int wifiRecommendedBody = R.string.wifi_recommended_body;

    public static final int strAnswerResult = R.string.str_answer_result;

    public static final int userRecord = R.string.user_record;

    public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;

    public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;

    public static final int courseV2PickInterestingSubjectTips = R.string.course_v2_pick_interesting_subject_tips;

    public static final int errorFileType = R.string.error_file_type;

    public static final int strTeacherSorry = R.string.str_teacher_sorry;

    public static final int strExitSure = R.string.str_exit_sure;

    public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

    public static final int mtrlPickerToggleToDaySelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_day_selection;

    /**
     * Holds the id of the app_version_name string, not the version text. A caller still has to
     * resolve it through Android resources to get the text.
     */
    public static final int appVersionName = R.string.app_version_name;

    public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;

    public static final int strDeleteSuccess = R.string.str_delete_success;

    public static final int homeTabAiFlashFragmentTitle = R.string.home_tab_ai_flash_fragment_title;

    public static final int strOrderPromotionChangeTip = R.string.str_order_promotion_change_tip;

    public static final int slaveCourseNum = R.string.slave_course_num;

    public static final int deleteText = R.string.delete_text;

    public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;

    public static final int quotaPromotion = R.string.quota_promotion;

    public static final int mtrlPickerInvalidFormat = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format;

    /**
     * courseV2Edit, courseV2Save and courseV2Saving are separate ids. A screen that switches
     * between editing and saving states must swap between these fields itself, because nothing
     * here tracks the state.
     */
    public static final int courseV2Edit = R.string.course_v2_edit;

    public static final int strPrefixMultiple = R.string.str_prefix_multiple;

    public static final int courseV2InterestingRemoveEmptyToast = R.string.course_v2_interesting_remove_empty_toast;

    public static final int livingHint = R.string.living_hint;

    public static final int materialMotionEasingStandard = com.zenberix.daltarex.R.string.material_motion_easing_standard;

    public static final int gtuiErrorTaskDone = R.string.gtui_error_task_done;

    public static final int abcActivitychooserviewChooseApplication = com.zenberix.log.R.string.abc_activitychooserview_choose_application;

    /**
     * Pairs with pushCatHead above, and both come from the hubble R class. The class ends here
     * without methods, so its only behaviour is supplying these ids when it is initialized.
     */
    public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;
  }
}
