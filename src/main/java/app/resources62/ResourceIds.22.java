package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/* Resource ids gathered from the app and its libraries. */
public final class ResourceIds {
    /**
     * Shared hook slot for the outer class. It has no initializer, so it stays null, and nothing
     * is intercepted, unless other code assigns it.
     */
    public static Interceptable $ic;

    /**
     * String resource ids collected into one place. Each field holds an int id from one of several
     * R classes, so callers can refer to strings without importing each R themselves.
     */
    public static final class Strings {
        /**
         * This hook is separate from ResourceIds.$ic. The private constructor below consults only
         * this one, and it is null by default.
         */
        public static Interceptable $ic;
        /**
         * Declared without an initializer, so this is not a constant variable. Every read from
         * another class loads it at run time and can trigger initialization of Strings. The static
         * block below must assign it exactly once.
         */
        public static final int strCommentSubmitConfirmTitle;
        public static final int strCommentSubmitConfirmMessage;
        public static final int strSubmit;
        public static final int strTeacherCommentTwoScore;
        public static final int strCommentExitConfirmMessage;
        public static final int strRetrieveTitle;
        public static final int strCommentAgain;
        public static final int strCommentClose;
        public static final int strCommentSaveAndClose;
        public static final int strTeacherCommentThreeScore;
        public static final int strTeacherCommentFourScore;
        /**
         * These inline-initialized fields are constant variables only if the R field on the right
         * is itself a compile-time constant. In that case other classes embed the number when they
         * are compiled, and changing the source id requires recompiling those callers.
         */
        public static final int answerQuestion = R.string.answer_question;
        public static final int strClassDiscount = R.string.str_class_discount;
        /**
         * The snake_case names are kept as they are. Callers refer to them by these exact names,
         * so renaming one breaks every use.
         */
        public static final int button_preview = R.string.button_preview;
        public static final int liveNotSupportVoiceRecord = R.string.live_not_support_voice_record;
        public static final int gtuiErrorComingSoon = R.string.gtui_error_coming_soon;
        /**
         * This id is read from the daltarex R class rather than the app's R. Keep the package when
         * editing, because the same resource name under a different R class is a different field.
         */
        public static final int permissionGoOpen = com.zenberix.daltarex.R.string.permission_go_open;
        public static final int errorUnderQuality = R.string.error_under_quality;
        /**
         * Ids from com.zenberix.log.R follow the same rule: the owning R class is part of what the
         * field refers to.
         */
        public static final int abcMenuFunctionShortcutLabel = com.zenberix.log.R.string.abc_menu_function_shortcut_label;
        public static final int materialMinuteSelection = com.zenberix.daltarex.R.string.material_minute_selection;
        public static final int courseHasEnrolledCount = R.string.course_has_enrolled_count;
        public static final int uninstallWechatTip = R.string.uninstall_wechat_tip;
        public static final int liveLoadError = R.string.live_load_error;
        public static final int bottomsheetActionExpandHalfway = com.zenberix.daltarex.R.string.bottomsheet_action_expand_halfway;
        public static final int userPayPolicy = R.string.user_pay_policy;
        public static final int intentionDragTip = R.string.intention_drag_tip;
        public static final int strTeacher = R.string.str_teacher;
        public static final int strLocationFailure = R.string.str_location_failure;
        /**
         * Ids from com.mobile.auth.R are taken from that library's R class, not the app's.
         */
        public static final int passwordToggleContentDescription = com.mobile.auth.R.string.password_toggle_content_description;
        public static final int mtrlPickerTextInputDayAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_day_abbr;
        public static final int strAddressNameInputLimitLengthHint = R.string.str_address_name_input_limit_length_hint;
        public static final int grouponEnrollRightbtnStr = R.string.groupon_enroll_rightbtn_str;
        public static final int notificationDownloadFailed = R.string.notification_download_failed;
        public static final int gtuiClipboardAuthorizeMessageLoginPassword = R.string.gtui_clipboard_authorize_message_login_password;
        public static final int abcActionModeDone = com.zenberix.log.R.string.abc_action_mode_done;
        public static final int strLowAppVersion = R.string.str_low_app_version;
        public static final int statusSignInOtherDeviceContent = R.string.status_sign_in_other_device_content;
        public static final int errorOverOriginalSize = R.string.error_over_original_size;
        public static final int strHasNoPayOrderTip = R.string.str_has_no_pay_order_tip;
        public static final int refundAgreementTitle = R.string.refund_agreement_title;
        public static final int videoErrorTips = R.string.video_error_tips;
        public static final int buttonStartNow = R.string.button_start_now;
        public static final int cropImageMenuRotateRight = R.string.crop_image_menu_rotate_right;
        public static final int gtuiLoginTipStudy = R.string.gtui_login_tip_study;
        public static final int wifiRecommendedBody = R.string.wifi_recommended_body;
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
        /**
         * Declared without an initializer like the block at the top. Its single assignment is in
         * the static block, and adding an initializer here as well would fail to compile.
         */
        public static final int strRetrieveContent;
        public static final int m3SysMotionEasingLegacyDecelerate = R.string.m3_sys_motion_easing_legacy_decelerate;
        public static final int completionQuestion = R.string.completion_question;
        public static final int addressAddAddress = R.string.address_add_address;
        public static final int sexBoy = R.string.sex_boy;
        public static final int strDeleting = R.string.str_deleting;
        public static final int addressDelete = R.string.address_delete;
        public static final int loadingImageText = R.string.loading_image_text;
        public static final int srlFooterPulling = R.string.srl_footer_pulling;
        public static final int cameraUnavailableTips = R.string.camera_unavailable_tips;
        public static final int npsScoreZero = R.string.nps_score_zero;
        public static final int grouponEnrollCountView = R.string.groupon_enroll_count_view;
        public static final int albumPhotoPickerExceedMaxSelectPhotoTip = R.string.album_photo_picker_exceed_max_select_photo_tip;
        public static final int apiUploadAvatarGetFileErrorTip = R.string.api_upload_avatar_get_file_error_tip;
        public static final int strHasNoPayOrder = R.string.str_has_no_pay_order;
        public static final int m3SysMotionEasingStandardAccelerate = R.string.m3_sys_motion_easing_standard_accelerate;
        public static final int npsCommitSuccess = R.string.nps_commit_success;
        public static final int userRecord = R.string.user_record;
        public static final int intentionPickExamArea = R.string.intention_pick_exam_area;
        public static final int accountGradeK11 = R.string.account_grade_k11;
        public static final int setAccountSuccess = R.string.set_account_success;
        public static final int srlFooterNothing = R.string.srl_footer_nothing;
        public static final int grouponLeftCountStr = R.string.groupon_left_count_str;
        public static final int strCommentEditTip = R.string.str_comment_edit_tip;
        public static final int strTeacherImpression = R.string.str_teacher_impression;
        public static final int abcSearchviewDescriptionSubmit = com.zenberix.log.R.string.abc_searchview_description_submit;
        public static final int notificationDownloadComplete = R.string.notification_download_complete;
        public static final int mtrlPickerTextInputYearAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_year_abbr;
        public static final int unsetAliasFail = R.string.unset_alias_fail;
        public static final int rechoose = R.string.rechoose;
        public static final int errorIconContentDescription = com.zenberix.daltarex.R.string.error_icon_content_description;
        public static final int notificationFilenameExtras = R.string.notification_filename_extras;
        public static final int materialTimepickerClockModeDescription = com.zenberix.daltarex.R.string.material_timepicker_clock_mode_description;
        public static final int accountGradeK12 = R.string.account_grade_k12;
        public static final int m3SysMotionEasingStandard = R.string.m3_sys_motion_easing_standard;
        public static final int mtrlPickerTextInputDateHint = com.zenberix.daltarex.R.string.mtrl_picker_text_input_date_hint;
        public static final int protocol = R.string.protocol;
        public static final int accountChooseCountry = R.string.account_choose_country;
        public static final int continue_course_enroll_success_title = R.string.continue_course_enroll_success_title;
        /**
         * Another blank final assigned only in the static block below.
         */
        public static final int strCommentSubmit;
        public static final int cropImageActivityNoPermissions = R.string.crop_image_activity_no_permissions;
        public static final int promotionTime = R.string.promotion_time;
        public static final int loading = R.string.loading;
        public static final int liveGoToSetting = R.string.live_go_to_setting;
        public static final int addressDefault = R.string.address_default;
        public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;
        public static final int toastHasCheckedIn = R.string.toast_has_checked_in;
        /**
         * Blank final, assigned once in the static block. A second assignment anywhere is a
         * compile error.
         */
        public static final int strTeacherCommentOneScore;
        public static final int courseV2CloseImmediately = R.string.course_v2_close_immediately;
        public static final int strLookOrder = R.string.str_look_order;
        public static final int strCounselorImpression = R.string.str_counselor_impression;
        public static final int complete = R.string.complete;
        /**
         * Blank final, assigned in the static block below.
         */
        public static final int strTeacherCommentFiveScore;
        public static final int pathPasswordStrikeThrough = com.mobile.auth.R.string.path_password_strike_through;
        public static final int imagebrowseSaveFail = R.string.imagebrowse_save_fail;
        /**
         * The Java name drops the double underscore, but the resource name keeps it. The
         * right-hand side must spell "miss_num__groupon" exactly.
         */
        public static final int groupondialogMissNumGroupon = R.string.groupondialog_miss_num__groupon;
        public static final int strTeacherScoreTip = R.string.str_teacher_score_tip;
        public static final int abcActionBarHomeDescription = com.zenberix.log.R.string.abc_action_bar_home_description;
        public static final int courseV2PickInterestingSubjectClickOperationTips = R.string.course_v2_pick_interesting_subject_click_operation_tips;
        public static final int default_time = R.string.default_time;
        /**
         * Same double underscore in the resource name as the groupondialog entry above.
         */
        public static final int grouponMissNumGroupon = R.string.groupon_miss_num__groupon;
        public static final int taskDeletedDataTip = R.string.task_deleted_data_tip;
        public static final int videoMobileNetTipTitle = R.string.video_mobile_net_tip_title;
        public static final int mainTipEmpty = R.string.main_tip_empty;
        public static final int albumPhotoPickerNoExistSdcard = R.string.album_photo_picker_no_exist_sdcard;
        public static final int strPermissionRequestTitle = R.string.str_permission_request_title;
        public static final int accountSubjectsArts = R.string.account_subjects_arts;
        public static final int pickImageIntentChooserTitle = R.string.pick_image_intent_chooser_title;
        public static final int srlFooterFailed = R.string.srl_footer_failed;
        public static final int setAcceptTimeSuccess = R.string.set_accept_time_success;
        public static final int rest = R.string.rest;
        public static final int addressNoAddress = R.string.address_no_address;
        public static final int promotionCount = R.string.promotion_count;
        public static final int strTotalPrice = R.string.str_total_price;
        public static final int m3SysMotionEasingEmphasizedPathData = R.string.m3_sys_motion_easing_emphasized_path_data;
        public static final int cancel = R.string.cancel;
        public static final int mtrlPickerToggleToYearSelection = com.zenberix.daltarex.R.string.mtrl_picker_toggle_to_year_selection;
        /**
         * This id comes from com.valravia.hubble.R, unlike most entries, which use the app's R.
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
         * The resource name mixes cases ("address_defaultAddress"). The right-hand side must match
         * it character for character.
         */
        public static final int addressDefaultAddress = R.string.address_defaultAddress;
        public static final int mtrlPickerInvalidFormatExample = com.zenberix.daltarex.R.string.mtrl_picker_invalid_format_example;
        public static final int materialTimepickerSelectTime = com.zenberix.daltarex.R.string.material_timepicker_select_time;
        public static final int mtrlExceedMaxBadgeNumberContentDescription = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_content_description;
        public static final int chatroomAdmin = R.string.chatroom_admin;
        public static final int abcMenuMetaShortcutLabel = com.zenberix.log.R.string.abc_menu_meta_shortcut_label;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.string.permission_settings_hint;
        public static final int strReselect = R.string.str_reselect;
        public static final int abcSearchviewDescriptionSearch = com.zenberix.log.R.string.abc_searchview_description_search;
        public static final int dialogAddAddressNameHint = R.string.dialog_add_address_name_hint;
        public static final int multipleChoiceMultipleQuestion = R.string.multiple_choice_multiple_question;
        public static final int strSplit = R.string.str_split;
        public static final int materialMotionEasingDecelerated = com.zenberix.daltarex.R.string.material_motion_easing_decelerated;
        public static final int srlHeaderFailed = R.string.srl_header_failed;
        public static final int intentionPickTargetSubject = R.string.intention_pick_target_subject;
        public static final int fontDownloadDialogBtnLeft = R.string.font_download_dialog_btn_left;
        public static final int abcActivityChooserViewSeeAll = com.zenberix.log.R.string.abc_activity_chooser_view_see_all;
        /**
         * Blank final, assigned in the static block below together with the other comment strings.
         */
        public static final int strCommentSubmitExitTitle;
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
        public static final int unsubscribeTopicSuccess = R.string.unsubscribe_topic_success;
        public static final int uploadingImage = R.string.uploading_image;
        public static final int arriveNotificationMessage = R.string.arrive_notification_message;
        public static final int pathPasswordEye = com.mobile.auth.R.string.path_password_eye;
        public static final int imagebrowseSaveSuccess = R.string.imagebrowse_save_success;
        public static final int defaultTeacherName = R.string.default_teacher_name;
        public static final int subscribeTopicFail = R.string.subscribe_topic_fail;
        public static final int videoMobileNetTipConfirm = R.string.video_mobile_net_tip_confirm;
        public static final int abcSearchHint = com.zenberix.log.R.string.abc_search_hint;
        public static final int loadingImageTitle = R.string.loading_image_title;
        public static final int setAliasFail = R.string.set_alias_fail;
        public static final int uiFailedRetry = R.string.ui_failed_retry;
        public static final int accountGradeK10 = R.string.account_grade_k10;
        public static final int judgeQuestion = R.string.judge_question;
        public static final int strCounselor = R.string.str_counselor;
        public static final int mtrlPickerA11yNextMonth = com.zenberix.daltarex.R.string.mtrl_picker_a11y_next_month;
        public static final int strPrefixSingle = R.string.str_prefix_single;
        public static final int addressFinish = R.string.address_finish;
        public static final int addressManage = R.string.address_manage;
        public static final int webBlacklistIntercept = R.string.web_blacklist_intercept;
        public static final int strPermissionRequestMessage = R.string.str_permission_request_message;
        public static final int notificationOpen = R.string.notification_open;
        public static final int toastContinueCourserServerOverload = R.string.toast_continue_courser_server_overload;
        public static final int liveCoinCount = R.string.live_coin_count;
        public static final int intentionSelected = R.string.intention_selected;
        public static final int errorNoVideoActivity = R.string.error_no_video_activity;
        public static final int liveSelfRank = R.string.live_self_rank;
        public static final int abcActionMenuOverflowDescription = com.zenberix.log.R.string.abc_action_menu_overflow_description;
        public static final int policy = R.string.policy;
        public static final int user_protocol = R.string.user_protocol;
        public static final int abcMenuSymShortcutLabel = com.zenberix.log.R.string.abc_menu_sym_shortcut_label;
        public static final int gtuiClipboardAuthorizeMessagePostTextImage = R.string.gtui_clipboard_authorize_message_post_text_image;
        public static final int applyChangeClassDescription = R.string.apply_change_class_description;
        public static final int mtrlPickerOutOfRange = com.zenberix.daltarex.R.string.mtrl_picker_out_of_range;
        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
        public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;
        public static final int cropImageMenuFlipVertically = R.string.crop_image_menu_flip_vertically;
        public static final int timeConflict = R.string.time_conflict;
        public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;
        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;
        public static final int apiUpdateUserProfileRequestFailedTip = R.string.api_update_user_profile_request_failed_tip;
        public static final int materialTimepickerAm = com.zenberix.daltarex.R.string.material_timepicker_am;
        public static final int mtrlPickerDateHeaderUnselected = com.zenberix.daltarex.R.string.mtrl_picker_date_header_unselected;
        /**
         * Per-instance holder used alongside the hook. Being transient, it is skipped by default
         * Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            // Every blank final declared above is assigned here exactly once. Java rejects the
            // class if one is missed or assigned twice. The resource name here has a double
            // underscore after "str", which the Java field name does not.
            strCommentSubmitConfirmTitle = R.string.str__comment_submit_confirm_title;
            strCommentSubmitConfirmMessage = R.string.str_comment_submit_confirm_message;
            strSubmit = R.string.str_submit;
            strTeacherCommentTwoScore = R.string.str_teacher_comment_two_score;
            strCommentExitConfirmMessage = R.string.str_comment_exit_confirm_message;
            strRetrieveTitle = R.string.str_retrieve_title;
            strCommentAgain = R.string.str_comment_again;
            strCommentClose = R.string.str_comment_close;
            strCommentSaveAndClose = R.string.str_comment_save_and_close;
            strTeacherCommentThreeScore = R.string.str_teacher_comment_three_score;
            strTeacherCommentFourScore = R.string.str_teacher_comment_four_score;
            // This assignment is for the field declared mid-list rather than in the top group. Its
            // position there has no effect on its value.
            strRetrieveContent = R.string.str_retrieve_content;
            strCommentSubmit = R.string.str_comment_submit;
            strTeacherCommentOneScore = R.string.str_teacher_comment_one_score;
            strTeacherCommentFiveScore = R.string.str_teacher_comment_five_score;
            // Double underscore in the resource name again ("str__comment_submit_exit_title"). The
            // Java name is unaffected.
            strCommentSubmitExitTitle = R.string.str__comment_submit_exit_title;
        }

        /**
         * Private, so only code inside ResourceIds can create a Strings. When $ic is null, the
         * body does nothing and construction completes normally.
         */
        private Strings() {
            // Copying the static field into a local means the null check and the calls below use
            // the same reference. If $ic changes in between, this call still cannot fail with a
            // null dereference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction, so flags and thisArg from one call never leak
                // into another.
                InitContext context = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody below. Both calls must use
                // matching ids for the hook to pair them.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 is set does the hook take over the constructor body. Otherwise
                // execution falls through to the normal (empty) body.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set before invokeInitBody so the hook receives the instance being
                    // constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor body once the hook has run
                    // it.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids. Style names with dots appear with underscores, following how Android
     * generates R field names. Unlike Strings, every field here has an inline initializer, and
     * there is no explicit constructor, so the class gets an implicit public no-argument one.
     */
    public static final class Styles {
        /**
         * Hook slot for Styles. Nothing in this class reads it, and it is null by default.
         */
        public static Interceptable $ic;
        /**
         * Styles come from several R classes: auth, daltarex, log, hubble and the app's own. The
         * package on each line decides which field is read.
         */
        public static final int Widget_Design_FloatingActionButton = com.mobile.auth.R.style.Widget_Design_FloatingActionButton;
        /**
         * Written fully qualified, but this is the same R class as the imported one. The short
         * form R.style would refer to the same field.
         */
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = com.callaria.gongkao.R.style.Widget_Material3_CircularProgressIndicator_ExtraSmall;
        public static final int Widget_Material3_MaterialTimePicker = com.callaria.gongkao.R.style.Widget_Material3_MaterialTimePicker;
        public static final int Widget_MaterialComponents_BottomAppBar = com.mobile.auth.R.style.Widget_MaterialComponents_BottomAppBar;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.zenberix.daltarex.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = com.callaria.gongkao.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = com.callaria.gongkao.R.style.ThemeOverlay_Material3_FloatingActionButton_Surface;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.zenberix.daltarex.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        /**
         * Ids from com.zenberix.log.R. Moving an entry to another R class changes which field it
         * reads.
         */
        public static final int Base_Widget_AppCompat_PopupWindow = com.zenberix.log.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Theme_Material3_Light_NoActionBar = com.callaria.gongkao.R.style.Theme_Material3_Light_NoActionBar;
        public static final int GTUI_Tag_PostYellow = com.callaria.gongkao.R.style.GTUI_Tag_PostYellow;
        public static final int ShapeAppearance_Material3_SmallComponent = com.callaria.gongkao.R.style.ShapeAppearance_Material3_SmallComponent;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.zenberix.log.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int ThemeOverlay_Material3_MaterialCalendar = com.callaria.gongkao.R.style.ThemeOverlay_Material3_MaterialCalendar;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.zenberix.log.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_Material3_ActionBar_Title = com.callaria.gongkao.R.style.TextAppearance_Material3_ActionBar_Title;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int GTUI_Tag_StatusYellow = com.callaria.gongkao.R.style.GTUI_Tag_StatusYellow;
        public static final int GTUIBottomFloatingDialog = com.callaria.gongkao.R.style.GTUIBottomFloatingDialog;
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
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int GTUIOverlayDialog = com.callaria.gongkao.R.style.GTUIOverlayDialog;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.zenberix.daltarex.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.zenberix.log.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_Theme_AppCompat = com.zenberix.log.R.style.Base_Theme_AppCompat;
        /**
         * The only style taken from com.valravia.hubble.R.
         */
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.valravia.hubble.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Platform_MaterialComponents_Light = com.mobile.auth.R.style.Platform_MaterialComponents_Light;
    }
}
