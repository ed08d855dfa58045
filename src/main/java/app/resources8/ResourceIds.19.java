/*
 * Gathers Android resource ids into two nested holder classes, one for strings and one for styles,
 * so callers can read each id through one static int field instead of naming the R class of the
 * module that defines it. Every field is a static final int copied from an R class. That is either
 * the app's own R, imported here, or the R class of com.zenberix.log, com.zenberix.daltarex,
 * com.mobile.auth or com.valravia.hubble. The JVM fixes all values when it initializes a nested class,
 * on first access to one of its static fields. Each class also carries an Interceptable hook
 * field, and only the StringIds constructor checks it.
 */
package app.resources8;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Holds no ids of its own and only nests StringIds and StyleIds, so a field is reached as, for
 * example, ResourceIds.StringIds.loading or ResourceIds.StyleIds.gtuiTagPostYellow.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it starts as null and any code with access can replace it
     * at any time.
     */
    public static Interceptable $ic;

    /**
     * Ids of string resources, each named in camelCase from its resource name:
     * apply_change_course_description becomes applyChangeCourseDescription. Some names change or
     * drop parts of the resource name. To match a field to its resource, go by the R reference on
     * the right, not by the Java name.
     */
    public static final class StringIds {
        /**
         * Hook read by the private constructor below; while it is null, constructing StringIds
         * runs no extra code.
         */
        public static Interceptable $ic;
        /**
         * Blank final: it is declared without a value and assigned in the static block below. A
         * blank final is never a compile-time constant, so callers always read it from StringIds
         * at run time rather than having its number copied into their own class files.
         */
        public static final int homeTabMessageFragmentTitle;
        /**
         * Despite the name, this holds an R.string id and not a color id, so resolve it through a
         * string lookup. Like the home tab titles, it is assigned in the static block.
         */
        public static final int tabSelectedColor;
        public static final int homeTabZhixueHomeFragmentTitle;
        public static final int homeTabConsultFragmentTitle;
        public static final int homeTabCytaLiaFragmentTitle;
        public static final int homeTabLearnZhixueTempFragmentTitle;
        public static final int homeTabPassExamFragmentTitle;
        public static final int homeTabExerciseFragmentTitle;
        /**
         * Set inline from the app's R class, which the import makes available as plain R. If
         * R.string.apply_change_course_description is itself a compile-time constant, javac copies
         * its value into every class that reads this field. Those callers then keep the old number
         * until they are recompiled.
         */
        public static final int applyChangeCourseDescription = R.string.apply_change_course_description;
        /**
         * Comes from com.zenberix.log's R class, not the app's. The fully qualified name is required
         * because the simple name R already means com.callaria.gongkao.R through the import.
         */
        public static final int abcMenuSpaceShortcutLabel = com.zenberix.log.R.string.abc_menu_space_shortcut_label;
        public static final int albumPhotoPickerFinishTextFormat = R.string.album_photo_picker_finish_text_format;
        public static final int policy = R.string.policy;
        public static final int strLocationLoading = R.string.str_location_loading;
        public static final int courseV2SearchHint = R.string.course_v2_search_hint;
        public static final int answerQuestion = R.string.answer_question;
        public static final int srlFooterRefreshing = R.string.srl_footer_refreshing;
        public static final int buttonPreview = R.string.button_preview;
        public static final int intentionSelectToast = R.string.intention_select_toast;
        public static final int gtuiErrorComingSoon = R.string.gtui_error_coming_soon;
        public static final int nowAlreadyNewestVersion = R.string.now_already_newest_version;
        public static final int errorUnderQuality = R.string.error_under_quality;
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        /**
         * loading, widgetLoading, uiV2Loading and dialogLoadingInfo each point at a different
         * resource name, so they are separate ids. Choose among them by resource name, not by how
         * the field reads.
         */
        public static final int loading = R.string.loading;
        public static final int courseHasEnrolledCount = R.string.course_has_enrolled_count;
        /**
         * A second string id with a color-like name; it is also a blank final set in the static
         * block.
         */
        public static final int tabUnselectedColor;
        public static final int intentionSaveFailed = R.string.intention_save_failed;
        /**
         * The module whose R class a field names is part of that field's definition. Pointing it
         * at another module's R compiles only if that class declares the same resource name, and
         * the field then gets whatever number that class holds.
         */
        public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int timeSeparator = R.string.time_separator;
        /**
         * Another blank final; every homeTab...FragmentTitle field except
         * homeTabDiscoveryFragmentTitle is assigned in the static block.
         */
        public static final int homeTabStudyFragmentTitle;
        public static final int strPermissionRequestTitle = R.string.str_permission_request_title;
        public static final int strDeleting = R.string.str_deleting;
        public static final int notificationDownloadComplete = R.string.notification_download_complete;
        public static final int mtrlPickerConfirm = com.zenberix.daltarex.R.string.mtrl_picker_confirm;
        public static final int srlFooterLoading = R.string.srl_footer_loading;
        public static final int grouponEnrollRightbtnStr = R.string.groupon_enroll_rightbtn_str;
        public static final int mtrlPickerRangeHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_range_header_unselected;
        public static final int gtuiClipboardAuthorizeMessageLoginPassword = R.string.gtui_clipboard_authorize_message_login_password;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int strEditTipOne = R.string.str_edit_tip_one;
        public static final int splashJumpGif = R.string.splash_jump_gif;
        public static final int errorOverOriginalSize = R.string.error_over_original_size;
        public static final int strDeleteCounselorComment = R.string.str_delete_counselor_comment;
        public static final int photoAlbumCountFormat = R.string.photo_album_count_format;
        public static final int toastOrderSuccess = R.string.toast_order_success;
        public static final int buttonStartNow = R.string.button_start_now;
        public static final int cropImageMenuRotateRight = R.string.crop_image_menu_rotate_right;
        public static final int gtuiLoginTipStudy = R.string.gtui_login_tip_study;
        public static final int unsubscribeTopicSuccess = R.string.unsubscribe_topic_success;
        /**
         * Taken from com.mobile.auth's R class; the pathPasswordEye fields and a few behavior
         * names further down come from it too.
         */
        public static final int hideBottomViewOnScrollBehavior = com.mobile.auth.R.string.hide_bottom_view_on_scroll_behavior;
        public static final int applyChangeCourse = R.string.apply_change_course;
        public static final int continueCourseReserveSuccessTitle = R.string.continue_course_reserve_success_title;
        /**
         * The accountGradeK fields appear out of numeric order (K4, K11, K12, K8, K10). The order
         * has no effect, because each initializer reads only its own R field and none depends on
         * another.
         */
        public static final int accountGradeK4 = R.string.account_grade_k4;
        public static final int cmsRequestNotificationTitle = R.string.cms_request_notification_title;
        public static final int chatroomOtherTeacherAdmin = R.string.chatroom_other_teacher_admin;
        public static final int m3SysMotionEasingLegacyAccelerate = R.string.m3_sys_motion_easing_legacy_accelerate;
        public static final int dialogLoadingInfo = R.string.dialog_loading_info;
        public static final int imagebrowseFileAlreadyDownload = R.string.imagebrowse_file_already_download;
        public static final int courseV2InterestingAddFullToast = R.string.course_v2_interesting_add_full_toast;
        public static final int aiSiteSearchHint = R.string.ai_site_search_hint;
        public static final int gtuiErrorNoDataCommon = R.string.gtui_error_no_data_common;
        public static final int strOperateFail = R.string.str_operate_fail;
        public static final int widgetLoading = R.string.widget_loading;
        public static final int liveLessonRemindTeacherFormat = R.string.live_lesson_remind_teacher_format;
        public static final int completionQuestion = R.string.completion_question;
        public static final int addressAddAddress = R.string.address_add_address;
        public static final int registerSuccess = R.string.register_success;
        public static final int strCommentClose = R.string.str_comment_close;
        public static final int addressDelete = R.string.address_delete;
        public static final int liveClassRank = R.string.live_class_rank;
        public static final int serverError = R.string.server_error;
        public static final int cameraUnavailableTips = R.string.camera_unavailable_tips;
        public static final int multipleChoiceMultipleQuestion = R.string.multiple_choice_multiple_question;
        public static final int wifiRecommendedTitle = R.string.wifi_recommended_title;
        public static final int grouponEnrollCountView = R.string.groupon_enroll_count_view;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int apiUploadAvatarGetFileErrorTip = R.string.api_upload_avatar_get_file_error_tip;
        public static final int strDeclaration = R.string.str_declaration;
        public static final int liveMoreThan9999CoinCount = R.string.live_more_than_9999_coin_count;
        public static final int mtrlPickerToggleToCalendarInputMode = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int toastContinueCourserServerOverload = R.string.toast_continue_courser_server_overload;
        public static final int iconContentDescription = com.zenberix.daltarex.R.string.icon_content_description;
        public static final int accountGradeK11 = R.string.account_grade_k11;
        public static final int wifiRequiredBody1 = R.string.wifi_required_body1;
        public static final int refundAgreement = R.string.refund_agreement;
        public static final int sellConflict = R.string.sell_conflict;
        public static final int grouponLeftCountStr = R.string.groupon_left_count_str;
        public static final int srlHeaderLoading = R.string.srl_header_loading;
        public static final int strRetrieveContent = R.string.str_retrieve_content;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int mtrlPickerRangeHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerDateHeaderTitle = com.zenberix.daltarex.R.string.mtrl_picker_date_header_title;
        public static final int tdAppId = R.string.td_app_id;
        public static final int permissionReject = R.string.permission_reject;
        public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int mtrlPickerSave = com.zenberix.daltarex.R.string.mtrl_picker_save;
        public static final int m3SysMotionEasingLinear = R.string.m3_sys_motion_easing_linear;
        public static final int accountGradeK12 = R.string.account_grade_k12;
        public static final int liveLoadingRank = R.string.live_loading_rank;
        public static final int mtrlPickerA11yPrevMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_prev_month;
        public static final int pathPasswordEyeMaskVisible = com.mobile.auth.R.string.path_password_eye_mask_visible;
        public static final int accountChooseCountry = R.string.account_choose_country;
        public static final int continueCourseEnrollSuccessTitle = R.string.continue_course_enroll_success_title;
        public static final int srlHeaderRelease = R.string.srl_header_release;
        public static final int cropImageActivityNoPermissions = R.string.crop_image_activity_no_permissions;
        public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
        public static final int liveCheckReacordAudioPermissionSetting = R.string.live_check_reacord_audio_permission_setting;
        public static final int intentionPickTargetSubjectNew = R.string.intention_pick_target_subject_new;
        /**
         * addressDefault and addressDefaultAddress (address_default versus address_defaultAddress)
         * are two different resources with two different ids.
         */
        public static final int addressDefault = R.string.address_default;
        public static final int notificationFilenameExtras = R.string.notification_filename_extras;
        public static final int study2Exception = R.string.study2_exception;
        public static final int strPrefixSingle = R.string.str_prefix_single;
        public static final int courseV2CloseImmediately = R.string.course_v2_close_immediately;
        public static final int strEditTipFour = R.string.str_edit_tip_four;
        public static final int statusSignInOtherDeviceContent = R.string.status_sign_in_other_device_content;
        public static final int complete = R.string.complete;
        public static final int strPrefixIndefinite = R.string.str_prefix_indefinite;
        public static final int notificationMsg = R.string.notification_msg;
        public static final int homeTabMonoHomeFragmentTitle;
        /**
         * The Java name adds a capital D and drops the double underscore of
         * groupondialog_miss_num__groupon. The resource name on the right must stay exactly as it
         * is, while the field name can be renamed together with its callers.
         */
        public static final int grouponDialogMissNumGroupon = R.string.groupondialog_miss_num__groupon;
        public static final int videoMobileNetTipTitle = R.string.video_mobile_net_tip_title;
        public static final int strSecondTeacherTitle = R.string.str_second_teacher_title;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int courseV2PickInterestingSubjectClickOperationTips = R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int defaultTime = R.string.default_time;
        /**
         * Differs from grouponDialogMissNumGroupon only in the resource it names,
         * groupon_miss_num__groupon, which also has a double underscore that the Java name does
         * not show.
         */
        public static final int grouponMissNumGroupon = R.string.groupon_miss_num__groupon;
        public static final int strTeacherCommentOneScore = R.string.str_teacher_comment_one_score;
        public static final int uiV2Loading = R.string.ui_v2_loading;
        public static final int wechatBindSuccess = R.string.wechat_bind_success;
        public static final int liveRefresh = R.string.live_refresh;
        public static final int albumPhotoPickerNoExistSdcard = R.string.album_photo_picker_no_exist_sdcard;
        public static final int strLookOrder = R.string.str_look_order;
        public static final int accountSubjectsArts = R.string.account_subjects_arts;
        /**
         * Resource names are case-sensitive, so the mixed-case nps_subTitle_canSelectMore must be
         * written exactly as it is declared.
         */
        public static final int npsSubTitleCanSelectMore = R.string.nps_subTitle_canSelectMore;
        public static final int selectDistrictTitle = R.string.select_district_title;
        public static final int recodingFail = R.string.recoding_fail;
        public static final int priceParamString = R.string.price_param_string;
        public static final int addressNoAddress = R.string.address_no_address;
        public static final int pathPasswordEye = com.mobile.auth.R.string.path_password_eye;
        public static final int strSplit = R.string.str_split;
        public static final int liveLessonRemindCountdownStaticFormat = R.string.live_lesson_remind_countdown_static_format;
        public static final int cancel = R.string.cancel;
        public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        /**
         * Unlike the other homeTab...FragmentTitle fields, this one is set inline instead of in
         * the static block. It can therefore be inlined into callers as a compile-time constant if
         * its R field is one, which never happens to those set in the static block.
         */
        public static final int homeTabDiscoveryFragmentTitle = R.string.home_tab_discovery_fragment_title;
        public static final int npsScoreFull = R.string.nps_score_full;
        public static final int liveNotSupportVoiceRecord = R.string.live_not_support_voice_record;
        public static final int fontDownloadDialogBtnRight = R.string.font_download_dialog_btn_right;
        public static final int intentionAddSuccess = R.string.intention_add_success;
        public static final int buttonBack = R.string.button_back;
        public static final int liveLoadError = R.string.live_load_error;
        public static final int grouponitemLeftTimeStr = R.string.grouponitem_left_time_str;
        public static final int registerFail = R.string.register_fail;
        /**
         * Another mixed-case resource name, address_defaultAddress, kept verbatim on the R side.
         */
        public static final int addressDefaultAddress = R.string.address_defaultAddress;
        public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int mainTipEmpty = R.string.main_tip_empty;
        public static final int materialHourSelection = com.zenberix.daltarex.R.string.material_hour_selection;
        public static final int chatroomAdmin = R.string.chatroom_admin;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int npsEtHint = R.string.nps_et_hint;
        public static final int strNameFormatErrorHint = R.string.str_name_format_error_hint;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int dialogAddAddressNameHint = R.string.dialog_add_address_name_hint;
        public static final int mtrlPickerInvalidRange = com.zenberix.daltarex.R.string.mtrl_picker_invalid_range;
        public static final int strPermissionCamera = R.string.str_permission_camera;
        public static final int m3SysMotionEasingEmphasized = R.string.m3_sys_motion_easing_emphasized;
        public static final int setAccountFail = R.string.set_account_fail;
        public static final int imagebrowseFileAlreadyExist = R.string.imagebrowse_file_already_exist;
        public static final int fontDownloadDialogBtnLeft = R.string.font_download_dialog_btn_left;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        public static final int srlContentEmpty = R.string.srl_content_empty;
        public static final int itemViewRoleDescription = com.zenberix.daltarex.R.string.item_view_role_description;
        public static final int audioQuestion = R.string.audio_question;
        public static final int gtuiErrorContentDeleted = R.string.gtui_error_content_deleted;
        /**
         * Blank final assigned in the static block, like the other home tab titles.
         */
        public static final int homeTabNewHomeFragmentTitle;
        public static final int albumNameAll = R.string.album_name_all;
        public static final int pullToRefreshMore = R.string.pull_to_refresh_more;
        public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int grouponEnrollDesTip = R.string.groupon_enroll_des_tip;
        public static final int grouponSuccessCountView = R.string.groupon_success_count_view;
        public static final int materialTimepickerPm = com.zenberix.daltarex.R.string.material_timepicker_pm;
        public static final int materialMotionEasingAccelerated = com.zenberix.daltarex.R.string.material_motion_easing_accelerated;
        public static final int protocol = R.string.protocol;
        public static final int accountGradeK8 = R.string.account_grade_k8;
        public static final int timeConflict = R.string.time_conflict;
        public static final int timeLimitPromotion = R.string.time_limit_promotion;
        public static final int arriveNotificationMessage = R.string.arrive_notification_message;
        public static final int notificationDownloadFailed = R.string.notification_download_failed;
        /**
         * The last blank final declared in StringIds. Each of these has exactly one matching
         * assignment in the static block.
         */
        public static final int homeTabMySuperHighFragmentTitle;
        public static final int defaultTeacherName = R.string.default_teacher_name;
        public static final int strTeacher = R.string.str_teacher;
        public static final int uiIKnow = R.string.ui_i_know;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int viewSharedErrorviewMessageError = R.string.view_shared_errorview_message_error;
        public static final int liveCoinCount = R.string.live_coin_count;
        public static final int refundAgreementTitle = R.string.refund_agreement_title;
        public static final int subscribeTopicSuccess = R.string.subscribe_topic_success;
        public static final int accountGradeK10 = R.string.account_grade_k10;
        public static final int intentionPickExamArea = R.string.intention_pick_exam_area;
        public static final int startExperience = R.string.start_experience;
        public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int strLowOsTip = R.string.str_low_os_tip;
        public static final int addressFinish = R.string.address_finish;
        public static final int addressManage = R.string.address_manage;
        public static final int unsetAccountSuccess = R.string.unset_account_success;
        public static final int strLocationFailure = R.string.str_location_failure;
        public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int strWarningHint = R.string.str_warning_hint;
        public static final int intentionPickTargetSubject = R.string.intention_pick_target_subject;
        public static final int intentionDefaultTip = R.string.intention_default_tip;
        public static final int errorNoVideoActivity = R.string.error_no_video_activity;
        public static final int intentionSelectedToast = R.string.intention_selected_toast;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int videoErrorRetry = R.string.video_error_retry;
        public static final int npsTitleRecommend = R.string.nps_title_recommend;
        public static final int toastCongratulationsTo = R.string.toast_congratulations_to;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int gtuiClipboardAuthorizeMessagePostTextImage = R.string.gtui_clipboard_authorize_message_post_text_image;
        public static final int applyChangeClassDescription = R.string.apply_change_class_description;
        public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        /**
         * hmsBindfaildlgMessage and hmsBindfaildlgTitle are the only fields in this file read from
         * com.valravia.hubble's R class.
         */
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;
        public static final int cropImageMenuFlipVertically = R.string.crop_image_menu_flip_vertically;
        public static final int strTeacherImpression = R.string.str_teacher_impression;
        public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int apiUpdateUserProfileRequestFailedTip = R.string.api_update_user_profile_request_failed_tip;
        public static final int m3SysMotionEasingLegacyDecelerate = R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int materialSliderRangeEnd = com.zenberix.daltarex.R.string.material_slider_range_end;
        /**
         * The only instance field in StringIds. It is transient, so default Java serialization
         * leaves it out.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, when the JVM initializes StringIds, in textual order together with the
            // inline initializers above. Each line assigns one blank final. Removing a line fails
            // compilation because that field would not be definitely assigned. A new field
            // declared without an initializer needs its own line here.
            homeTabMessageFragmentTitle = R.string.home_tab_message_fragment_title;
            // Takes the id from R.string, which confirms that tabSelectedColor names a string
            // resource.
            tabSelectedColor = R.string.tab_selected_color;
            homeTabZhixueHomeFragmentTitle = R.string.home_tab_zhixue_home_fragment_title;
            homeTabConsultFragmentTitle = R.string.home_tab_consult_fragment_title;
            homeTabCytaLiaFragmentTitle = R.string.home_tab_study_center_fragment_title;
            homeTabLearnZhixueTempFragmentTitle = R.string.home_tab_learn_zhixue_temp_fragment_title;
            homeTabPassExamFragmentTitle = R.string.home_tab_pass_exam_fragment_title;
            homeTabExerciseFragmentTitle = R.string.home_tab_exercise_fragment_title;
            // Assigned after the home tab titles, but the order does not matter, because none of
            // these assignments reads another StringIds field.
            tabUnselectedColor = R.string.tab_unselected_color;
            homeTabStudyFragmentTitle = R.string.home_tab_study_fragment_title;
            homeTabMonoHomeFragmentTitle = R.string.home_tab_mono_home_fragment_title;
            homeTabNewHomeFragmentTitle = R.string.home_tab_new_home_fragment_title;
            // If any initializer in StringIds throws, the JVM marks the class as failed. Every
            // later access to any of its fields, not just the one that failed, then throws
            // NoClassDefFoundError.
            homeTabMySuperHighFragmentTitle = R.string.home_tab_my_super_high_fragment_title;
        }

        /**
         * Private, so only code inside ResourceIds can create a StringIds; its ids are meant to be
         * read statically. Apart from the hook check the body is empty, so with $ic null the
         * constructor returns at once.
         */
        private StringIds() {
            // Reads $ic once into a local variable, so the null test and both invoke calls use the
            // same object even if another thread changes the static field in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for each construction and shared by both hook calls.
                // Its flag is read after invokeUnInit, and the same context, with thisArg added,
                // goes to invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // The same int, 65536, is passed to invokeUnInit here and to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag decides. With flag 3, 3 & 1 is 1, so the hook body runs. With
                // flag 2, 2 & 1 is 0, so construction ends normally and nothing else is done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody, so the context handed over carries the
                    // instance being constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the if block. That part of the
                    // constructor is empty now, but any code added after this check would not run
                    // whenever bit 0 of flag is set.
                    return;
                }
            }
        }
    }

    /**
     * Ids of style resources, all set inline, so there is no static block. Most fields keep the
     * underscore form of the R field name, and only a few use camelCase aliases. StyleIds declares
     * no constructor, so Java supplies a public no-argument one that does not check $ic.
     */
    public static final class StyleIds {
        /**
         * StyleIds' own hook field, separate from StringIds.$ic; assigning one has no effect on
         * the other.
         */
        public static Interceptable $ic;
        public static final int Widget_Design_FloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;
        /**
         * Writes com.callaria.gongkao.R out in full even though the import already makes R mean
         * that same class, so both forms yield the same ids.
         */
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker;
        public static final int Widget_MaterialComponents_BottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        /**
         * The alias baseWidgetAppCompatPopupWindow stands for com.zenberix.log's R field
         * Base_Widget_AppCompat_PopupWindow, where the dots of the style name appear as
         * underscores. Renaming the Java field affects only its callers, not the resource.
         */
        public static final int baseWidgetAppCompatPopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Theme_Material3_Light_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Light_NoActionBar;
        /**
         * gtuiTagPostYellow aliases GTUI_Tag_PostYellow. The alias lowercases the prefix and drops
         * the underscores, while the R side keeps the exact generated field name.
         */
        public static final int gtuiTagPostYellow = com.callaria.gongkao.R.style.GTUI_Tag_PostYellow;
        public static final int shapeAppearanceMaterial3SmallComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int ThemeOverlay_Material3_MaterialCalendar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_ActionBar_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int gtuiTagStatusYellow = com.callaria.gongkao.R.style.GTUI_Tag_StatusYellow;
        /**
         * The R field GTUIBottomFloatingDialog has no underscores, so the alias only lowercases
         * its leading letters.
         */
        public static final int gtuiBottomFloatingDialog = com.callaria.gongkao.R.style.GTUIBottomFloatingDialog;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_Design_NavigationView = com.mobile.auth.R.style.Widget_Design_NavigationView;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_Medium;
        public static final int Widget_Material3_MaterialTimePicker_Button = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker_Button;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.zenberix.daltarex.R.style.Widget_MaterialComponents_TimePicker_ImageButton;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.zenberix.log.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static final int Base_Widget_MaterialComponents_Slider = com.zenberix.daltarex.R.style.Base_Widget_MaterialComponents_Slider;
        public static final int Theme_Material3_DynamicColors_Dark = com.callaria.gongkao.R.style.Theme_Material3_DynamicColors_Dark;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Display1;
        /**
         * Last entry. A new style is added as one more inline initializer like this, naming the R
         * class of the module that declares the style.
         */
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
    }
}
