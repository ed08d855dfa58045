package app.resources61;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.zenberix.daltarex.R;

// Nested resource-id constant classes for mipmaps, plurals, raw files and strings.
public final class ResourceIds {

    // mipmap ids
    public static final class MipmapIds {
        /**
         * Static hook read by the private constructor below. While it stays null, creating an
         * instance behaves like an empty constructor.
         */
        public static Interceptable $ic;

        /**
         * Each id takes its value from the generated R field it names. The field name is the
         * resource name in camel case, e.g. super_high_scan becomes mipmapSuperHighScan.
         */
        public static final int mipmapSuperHighScan = com.callaria.gongkao.R.mipmap.super_high_scan;

        public static final int mipmapAppIcon = com.callaria.gongkao.R.mipmap.app_icon;

        public static final int mipmapTabTargetBg = com.callaria.gongkao.R.mipmap.tab_target_bg;

        /**
         * Per-instance holder typed by the Titan runtime. Being transient, Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the class cannot be instantiated from outside ResourceIds. It exists to
         * carry the id constants above.
         */
        private MipmapIds() {
            // $ic is read once into a local, so the null check and both runtime calls use the same
            // interceptor even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interception only runs when a Titan Interceptable has been installed in $ic.
                // With $ic null, the constructor does nothing. invokeUnInit is called first so the
                // interceptor can fill context.flag before the constructor decides anything.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of context.flag means the interceptor takes over the constructor body.
                // thisArg must be set before invokeInitBody so the replacement body sees this
                // instance. The early return keeps the original body from also running.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    // plurals ids
    public static final class PluralIds {
        /**
         * Same static hook as in MipmapIds. It is consulted only by this class's private
         * constructor.
         */
        public static Interceptable $ic;

        /**
         * This is a plurals id, and the unqualified R is com.zenberix.daltarex.R through the import.
         * On Android a plurals id is resolved with getQuantityString, which picks the form from a
         * count; getString does not take it.
         */
        public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;

        public transient FieldHolder $fh;

        /**
         * Private, like the MipmapIds constructor. The class only carries its id constant.
         */
        private PluralIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same sequence as the MipmapIds constructor: invokeUnInit fills the flag, and
                // only then is the flag checked.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 set, the interceptor runs the body against this instance and the
                // constructor returns at once.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    // raw ids
    public static final class RawIds {
        /**
         * Same static hook as in MipmapIds. It is consulted only by this class's private
         * constructor.
         */
        public static Interceptable $ic;

        /**
         * This is a raw resource id, so the file behind it is opened as a stream, e.g. with
         * Resources.openRawResource, rather than read as a string.
         */
        public static final int ormliteConfig = com.callaria.gongkao.R.raw.ormlite_config;

        public transient FieldHolder $fh;

        /**
         * Private, like the MipmapIds constructor. The class only carries its id constant.
         */
        private RawIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Same sequence as the MipmapIds constructor: invokeUnInit fills the flag, and
                // only then is the flag checked.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 1 set, the interceptor runs the body against this instance and the
                // constructor returns at once.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

    }

    // string ids
    public static final class StringIds {

        /**
         * StringIds declares no $ic, no $fh and no constructor, unlike the other nested classes.
         * It therefore gets the implicit public constructor, and nothing intercepts its
         * construction.
         */
        public static final int mtrlTimepickerConfirm = com.callaria.gongkao.R.string.mtrl_timepicker_confirm;

        public static final int uninstallWechatTip = com.callaria.gongkao.R.string.uninstall_wechat_tip;

        /**
         * An unqualified R in this file always means com.zenberix.daltarex.R, because of the import
         * at the top. Changing that import repoints every unqualified id here at once.
         */
        public static final int materialMotionEasingLinear = R.string.material_motion_easing_linear;

        /**
         * cancel and cancelText further down are two separate resources read from two different R
         * classes. Choose between them by field, not by wording.
         */
        public static final int cancel = com.callaria.gongkao.R.string.cancel;

        public static final int unsetAccountFail = com.callaria.gongkao.R.string.unset_account_fail;

        public static final int srlHeaderFinish = com.callaria.gongkao.R.string.srl_header_finish;

        public static final int serverError = com.callaria.gongkao.R.string.server_error;

        /**
         * The accountGradeK* ids (K3, K4, K6, K7, K8, K10) are scattered through the class in no
         * order. Each one is independent, so declaration order has no effect on the values.
         */
        public static final int accountGradeK7 = com.callaria.gongkao.R.string.account_grade_k7;

        public static final int srlHeaderLoading = com.callaria.gongkao.R.string.srl_header_loading;

        public static final int grouponEnrollDesTip = com.callaria.gongkao.R.string.groupon_enroll_des_tip;

        public static final int gtuiClipboardAuthorizeMessageCourseSearch = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_course_search;

        public static final int imagebrowseSaveFail = com.callaria.gongkao.R.string.imagebrowse_save_fail;

        public static final int coffeehousePublishBulletinClearInput = com.callaria.gongkao.R.string.coffeehouse_publish_bulletin_clear_input;

        /**
         * This id is read from com.mobile.auth.R. Other ids name com.zenberix.log.R,
         * com.valravia.hubble.R, io.agora.rtc.R or com.callaria.gongkao.R. Switching the R class a
         * field names changes where its value is read from, even when the resource name stays the
         * same.
         */
        public static final int characterCounterContentDescription = com.mobile.auth.R.string.character_counter_content_description;

        public static final int gtuiErrorEmptyForSearch = com.callaria.gongkao.R.string.gtui_error_empty_for_search;

        public static final int grouponJoinWhoStr = com.callaria.gongkao.R.string.groupon_join_who_str;

        public static final int itemViewRoleDescription = R.string.item_view_role_description;

        /**
         * Both the field and the resource are spelled with "reacord", so a search for "record"
         * does not find this id.
         */
        public static final int liveCheckReacordAudioPermissionSetting = com.callaria.gongkao.R.string.live_check_reacord_audio_permission_setting;

        /**
         * The abc* ids in this class are all read from com.zenberix.log.R.
         */
        public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;

        public static final int srlFooterFinish = com.callaria.gongkao.R.string.srl_footer_finish;

        public static final int guideStrNewGradeHint = com.callaria.gongkao.R.string.guide_str_new_grade_hint;

        public static final int gtuiClipboardAuthorizeMessagePostTextImage = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_post_text_image;

        public static final int errorIconContentDescription = R.string.error_icon_content_description;

        /**
         * The m3SysMotionEasing* ids come from com.callaria.gongkao.R, while the
         * materialMotionEasing* ids come from the imported R. They are separate resources even
         * where the suffix matches.
         */
        public static final int m3SysMotionEasingStandard = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard;

        public static final int materialMotionEasingStandard = R.string.material_motion_easing_standard;

        public static final int appVersionName = com.callaria.gongkao.R.string.app_version_name;

        /**
         * The mtrlPicker* string ids in this class come from the imported R, except
         * mtrlTimepickerConfirm, which is read from com.callaria.gongkao.R.
         */
        public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;

        public static final int permissionOpen = R.string.permission_open;

        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;

        public static final int characterCounterPattern = com.mobile.auth.R.string.character_counter_pattern;

        /**
         * The resource name keeps its mixed case (nps_subTitle_canSelectMore). A lower-case lookup
         * by name would not match it.
         */
        public static final int npsSubTitleCanSelectMore = com.callaria.gongkao.R.string.nps_subTitle_canSelectMore;

        public static final int sleepSearchHint = com.callaria.gongkao.R.string.sleep_search_hint;

        public static final int grouponHasNoGrouponCanJoin = com.callaria.gongkao.R.string.groupon_has_no_groupon_can_join;

        public static final int deleteText = com.callaria.gongkao.R.string.delete_text;

        public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;

        public static final int registerFail = com.callaria.gongkao.R.string.register_fail;

        public static final int accountSubjectsArts = com.callaria.gongkao.R.string.account_subjects_arts;

        public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;

        public static final int statusBarNotificationInfoOverflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;

        public static final int permissionReject = com.callaria.gongkao.R.string.permission_reject;

        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;

        public static final int accountGradeK8 = com.callaria.gongkao.R.string.account_grade_k8;

        public static final int downloadDeleteFailedTip = com.callaria.gongkao.R.string.download_delete_failed_tip;

        public static final int unsubscribeTopicSuccess = com.callaria.gongkao.R.string.unsubscribe_topic_success;

        public static final int mtrlChipCloseIconContentDescription = com.mobile.auth.R.string.mtrl_chip_close_icon_content_description;

        public static final int textCapture = com.callaria.gongkao.R.string.text_capture;

        public static final int bottomSheetBehavior = com.mobile.auth.R.string.bottom_sheet_behavior;

        public static final int mainTipEmpty = com.callaria.gongkao.R.string.main_tip_empty;

        public static final int searchMenuTitle = com.zenberix.log.R.string.search_menu_title;

        public static final int accountGradeK6 = com.callaria.gongkao.R.string.account_grade_k6;

        public static final int accountGradeK10 = com.callaria.gongkao.R.string.account_grade_k10;

        public static final int applyChangeCourse = com.callaria.gongkao.R.string.apply_change_course;

        public static final int loadingImageText = com.callaria.gongkao.R.string.loading_image_text;

        public static final int abcMenuEnterShortcutLabel = com.zenberix.log.R.string.abc_menu_enter_shortcut_label;

        public static final int m3SysMotionEasingLinear = com.callaria.gongkao.R.string.m3_sys_motion_easing_linear;

        public static final int strDeleteSuccess = com.callaria.gongkao.R.string.str_delete_success;

        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;

        public static final int materialHourSuffix = R.string.material_hour_suffix;

        public static final int srlContentEmpty = com.callaria.gongkao.R.string.srl_content_empty;

        public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;

        public static final int abcCapitalOff = com.zenberix.log.R.string.abc_capital_off;

        public static final int nowAlreadyNewestVersion = com.callaria.gongkao.R.string.now_already_newest_version;

        public static final int grouponEnrollLeftbtnStr = com.callaria.gongkao.R.string.groupon_enroll_leftbtn_str;

        public static final int sexGirl = com.callaria.gongkao.R.string.sex_girl;

        public static final int unknownError = com.callaria.gongkao.R.string.unknown_error;

        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;

        public static final int grouponLeftTimeStr = com.callaria.gongkao.R.string.groupon_left_time_str;

        public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;

        public static final int openCourseHasEnrolledCount = com.callaria.gongkao.R.string.open_course_has_enrolled_count;

        public static final int srlHeaderSecondary = com.callaria.gongkao.R.string.srl_header_secondary;

        public static final int m3SysMotionEasingLegacyAccelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy_accelerate;

        public static final int srlComponentFalsify = com.callaria.gongkao.R.string.srl_component_falsify;

        public static final int gtuiErrorTaskRunning = com.callaria.gongkao.R.string.gtui_error_task_running;

        public static final int strWarningHint = com.callaria.gongkao.R.string.str_warning_hint;

        public static final int liveSerialCount = com.callaria.gongkao.R.string.live_serial_count;

        public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;

        public static final int cameraPermissionOpenSetting = com.callaria.gongkao.R.string.camera_permission_open_setting;

        public static final int liveRefresh = com.callaria.gongkao.R.string.live_refresh;

        public static final int srlHeaderRelease = com.callaria.gongkao.R.string.srl_header_release;

        public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;

        public static final int strPermissionRequestMessage = com.callaria.gongkao.R.string.str_permission_request_message;

        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;

        public static final int pathPasswordStrikeThrough = com.mobile.auth.R.string.path_password_strike_through;

        public static final int uploadingImage = com.callaria.gongkao.R.string.uploading_image;

        public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;

        public static final int loading = com.callaria.gongkao.R.string.loading;

        public static final int defaultTeacherName = com.callaria.gongkao.R.string.default_teacher_name;

        public static final int registerSuccess = com.callaria.gongkao.R.string.register_success;

        public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;

        public static final int widgetLoading = com.callaria.gongkao.R.string.widget_loading;

        public static final int priceDiscounts = com.callaria.gongkao.R.string.price_discounts;

        public static final int materialSliderRangeEnd = R.string.material_slider_range_end;

        public static final int fabTransformationScrimBehavior = com.mobile.auth.R.string.fab_transformation_scrim_behavior;

        public static final int sexBoy = com.callaria.gongkao.R.string.sex_boy;

        public static final int loadingImageTitle = com.callaria.gongkao.R.string.loading_image_title;

        public static final int srlHeaderPulling = com.callaria.gongkao.R.string.srl_header_pulling;

        public static final int accountSubjectsScience = com.callaria.gongkao.R.string.account_subjects_science;

        public static final int materialSliderRangeStart = R.string.material_slider_range_start;

        /**
         * The hms* ids are read from com.valravia.hubble.R rather than from the app's own R class.
         */
        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

        public static final int webBlacklistIntercept = com.callaria.gongkao.R.string.web_blacklist_intercept;

        public static final int uiIKnow = com.callaria.gongkao.R.string.ui_i_know;

        public static final int abcSearchviewDescriptionVoice = com.zenberix.log.R.string.abc_searchview_description_voice;

        public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;

        public static final int strSecondTeacherTitle = com.callaria.gongkao.R.string.str_second_teacher_title;

        public static final int notificationMsg = com.callaria.gongkao.R.string.notification_msg;

        public static final int gtuiClipboardAuthorizeMessageComment = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_comment;

        public static final int liveGoToSetting = com.callaria.gongkao.R.string.live_go_to_setting;

        public static final int grouponitemLeftTimeStr = com.callaria.gongkao.R.string.grouponitem_left_time_str;

        public static final int pathPasswordEyeMaskVisible = com.mobile.auth.R.string.path_password_eye_mask_visible;

        public static final int cancelText = R.string.cancel_text;

        public static final int dialogConfirmOk = R.string.dialog_confirm_ok;

        public static final int srlFooterPulling = com.callaria.gongkao.R.string.srl_footer_pulling;

        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

        public static final int fabTransformationSheetBehavior = com.mobile.auth.R.string.fab_transformation_sheet_behavior;

        public static final int strPermissionRequestSettingHint = com.callaria.gongkao.R.string.str_permission_request_setting_hint;

        public static final int apiUploadAvatarRequestTip = com.callaria.gongkao.R.string.api_upload_avatar_request_tip;

        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;

        public static final int strLowAppVersionAppstore = com.callaria.gongkao.R.string.str_low_app_version_appstore;

        public static final int cmsRequestNotificationTitle = com.callaria.gongkao.R.string.cms_request_notification_title;

        public static final int appbarScrollingViewBehavior = com.mobile.auth.R.string.appbar_scrolling_view_behavior;

        public static final int gtuiLoginTipStudy = com.callaria.gongkao.R.string.gtui_login_tip_study;

        public static final int titleCourse = com.callaria.gongkao.R.string.title_course;

        public static final int srlFooterNothing = com.callaria.gongkao.R.string.srl_footer_nothing;

        public static final int m3SysMotionEasingEmphasizedPathData = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized_path_data;

        public static final int viewSharedErrorviewMessageNodata = com.callaria.gongkao.R.string.view_shared_errorview_message_nodata;

        public static final int uiV2Loading = com.callaria.gongkao.R.string.ui_v2_loading;

        public static final int abcMenuDeleteShortcutLabel = com.zenberix.log.R.string.abc_menu_delete_shortcut_label;

        public static final int materialMotionEasingDecelerated = R.string.material_motion_easing_decelerated;

        public static final int grouponEnrollRightbtnStr = com.callaria.gongkao.R.string.groupon_enroll_rightbtn_str;

        public static final int pathPasswordEyeMaskStrikeThrough = com.mobile.auth.R.string.path_password_eye_mask_strike_through;

        public static final int npsScoreZero = com.callaria.gongkao.R.string.nps_score_zero;

        public static final int npsTitle = com.callaria.gongkao.R.string.nps_title;

        public static final int genericServerDown = com.callaria.gongkao.R.string.generic_server_down;

        public static final int gtuiError = com.callaria.gongkao.R.string.gtui_error;

        public static final int npsEtHint = com.callaria.gongkao.R.string.nps_et_hint;

        public static final int gtuiErrorTaskDone = com.callaria.gongkao.R.string.gtui_error_task_done;

        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;

        public static final int srlFooterLoading = com.callaria.gongkao.R.string.srl_footer_loading;

        public static final int toastOrderSuccess = com.callaria.gongkao.R.string.toast_order_success;

        public static final int materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;

        public static final int gtuiErrorNoDataStudy = com.callaria.gongkao.R.string.gtui_error_no_data_study;

        public static final int m3SysMotionEasingStandardDecelerate = com.callaria.gongkao.R.string.m3_sys_motion_easing_standard_decelerate;

        public static final int strExitSure = com.callaria.gongkao.R.string.str_exit_sure;

        public static final int strPermissionRequestTitle = com.callaria.gongkao.R.string.str_permission_request_title;

        public static final int passwordToggleContentDescription = com.mobile.auth.R.string.password_toggle_content_description;

        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;

        public static final int gtuiClipboardAuthorizeMessageLoginPassword = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_login_password;

        public static final int chatroomOtherTeacherAdmin = com.callaria.gongkao.R.string.chatroom_other_teacher_admin;

        public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;

        public static final int aiSiteSearchHint = com.callaria.gongkao.R.string.ai_site_search_hint;

        public static final int applyChangeCourseDescription = com.callaria.gongkao.R.string.apply_change_course_description;

        public static final int cameraPermissionDeniedTips = com.callaria.gongkao.R.string.camera_permission_denied_tips;

        public static final int dialogLoadingInfo = com.callaria.gongkao.R.string.dialog_loading_info;

        public static final int abcCapitalOn = com.zenberix.log.R.string.abc_capital_on;

        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

        public static final int npsCommitSuccess = com.callaria.gongkao.R.string.nps_commit_success;

        public static final int toastCongratulationsTo = com.callaria.gongkao.R.string.toast_congratulations_to;

        public static final int strDeleteFailure = com.callaria.gongkao.R.string.str_delete_failure;

        public static final int albumPhotoPickerNoCamera = com.callaria.gongkao.R.string.album_photo_picker_no_camera;

        public static final int livingHint = com.callaria.gongkao.R.string.living_hint;

        public static final int permissionTitleNecessary = R.string.permission_title_necessary;

        public static final int abcShareactionproviderShareWith = com.zenberix.log.R.string.abc_shareactionprovider_share_with;

        /**
         * appName is read from io.agora.rtc.R, not from com.callaria.gongkao.R like most strings
         * in this class.
         */
        public static final int appName = io.agora.rtc.R.string.app_name;

        public static final int imagebrowseFileAlreadyExist = com.callaria.gongkao.R.string.imagebrowse_file_already_exist;

        public static final int gtuiLoginTipView = com.callaria.gongkao.R.string.gtui_login_tip_view;

        public static final int gtuiRefreshBtnTxt = com.callaria.gongkao.R.string.gtui_refresh_btn_txt;

        public static final int abcToolbarCollapseDescription = com.zenberix.log.R.string.abc_toolbar_collapse_description;

        public static final int subscribeTopicSuccess = com.callaria.gongkao.R.string.subscribe_topic_success;

        public static final int pullToRefreshMore = com.callaria.gongkao.R.string.pull_to_refresh_more;

        public static final int strContactSecondTeacher = com.callaria.gongkao.R.string.str_contact_second_teacher;

        public static final int abcPrependShortcutLabel = com.zenberix.log.R.string.abc_prepend_shortcut_label;

        public static final int taskDeletedDataTip = com.callaria.gongkao.R.string.task_deleted_data_tip;

        public static final int m3SysMotionEasingLegacy = com.callaria.gongkao.R.string.m3_sys_motion_easing_legacy;

        public static final int strDeclaration = com.callaria.gongkao.R.string.str_declaration;

        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;

        public static final int cmsRequestNotificationContent = com.callaria.gongkao.R.string.cms_request_notification_content;

        public static final int liveLoadError = com.callaria.gongkao.R.string.live_load_error;

        public static final int courseV2SearchHint = com.callaria.gongkao.R.string.course_v2_search_hint;

        public static final int abcSearchviewDescriptionClear = com.zenberix.log.R.string.abc_searchview_description_clear;

        public static final int arriveNotificationMessage = com.callaria.gongkao.R.string.arrive_notification_message;

        public static final int gtuiClipboardAuthorizeMessageChatInput = com.callaria.gongkao.R.string.gtui_clipboard_authorize_message_chat_input;

        public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;

        public static final int materialMinuteSelection = R.string.material_minute_selection;

        public static final int abcActionBarUpDescription = com.zenberix.log.R.string.abc_action_bar_up_description;

        public static final int homeNoInfo = com.callaria.gongkao.R.string.home_no_info;

        public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;

        public static final int abcSearchviewDescriptionQuery = com.zenberix.log.R.string.abc_searchview_description_query;

        public static final int accountGradeK3 = com.callaria.gongkao.R.string.account_grade_k3;

        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;

        public static final int noInternetAvailable = com.callaria.gongkao.R.string.no_internet_available;

        public static final int materialTimepickerClockModeDescription = R.string.material_timepicker_clock_mode_description;

        public static final int npsScoreFull = com.callaria.gongkao.R.string.nps_score_full;

        public static final int simpleSearchHint = com.callaria.gongkao.R.string.simple_search_hint;

        public static final int liveCoinCount = com.callaria.gongkao.R.string.live_coin_count;

        public static final int srlHeaderUpdate = com.callaria.gongkao.R.string.srl_header_update;

        public static final int recodingFail = com.callaria.gongkao.R.string.recoding_fail;

        /**
         * The resource name ends in _3, which the field name joins as Str3.
         */
        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;

        public static final int materialHourSelection = R.string.material_hour_selection;

        public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;

        public static final int accountGradeK4 = com.callaria.gongkao.R.string.account_grade_k4;

        public static final int abcMenuCtrlShortcutLabel = com.zenberix.log.R.string.abc_menu_ctrl_shortcut_label;

        public static final int strLowOsTip = com.callaria.gongkao.R.string.str_low_os_tip;

        /**
         * The resource name has a double underscore (groupon_miss_num__groupon) that the field
         * name drops. The resource name therefore cannot be rebuilt from the field name.
         */
        public static final int grouponMissNumGroupon = com.callaria.gongkao.R.string.groupon_miss_num__groupon;

        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

        public static final int m3SysMotionEasingEmphasized = com.callaria.gongkao.R.string.m3_sys_motion_easing_emphasized;

        public static final int abcMenuAltShortcutLabel = com.zenberix.log.R.string.abc_menu_alt_shortcut_label;

        public static final int widgetHomeNoInfo = com.callaria.gongkao.R.string.widget_home_no_info;

        public static final int cmsRequestNotificationEnableNow = com.callaria.gongkao.R.string.cms_request_notification_enable_now;

        public static final int strIKnow = com.callaria.gongkao.R.string.str_i_know;

    }

}
