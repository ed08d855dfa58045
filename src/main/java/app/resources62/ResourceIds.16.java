package app.resources62;
import com.callaria.gongkao.R;

public final class ResourceIds {

    /**
     * View IDs
     */
    public static final class Ids {
        /**
         * These values come from generated R classes, so they are fixed only for one build of the
         * app. Do not persist them or send them elsewhere, because regenerating resources can give
         * the same name a different number.
         */
        public static final int rlTopContainer = R.id.rl_top_container;
        /**
         * This reference is fully qualified because the imported R is com.callaria.gongkao.R.
         * Writing R.id.position here would resolve against that class instead of the one named.
         */
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int lookChoiceQuestionAnswerResultView = R.id.look_choice_question_answer_result_view;
        public static final int itemAdaperChooseCountryNewHeadTxt = R.id.item_adaper_choose_country_new_head_txt;
        public static final int chronometer = androidx.media.R.id.chronometer;
        /**
         * The resource name is upper case (NO_DEBUG) while the field is camelCase. Resource names
         * are case-sensitive, so search by the resource name when tracing where it is used.
         */
        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        /**
         * This is a blank final with no initializer on its line. Java requires it to be assigned
         * exactly once during the static initialization of Ids, or the class does not compile.
         * Code that runs earlier in that same initialization reads 0 here. Because it is not a
         * constant expression, it cannot be used as a switch case label.
         */
        public static final int deferredIdOne;
        public static final int selectSchoolFragmentListView = R.id.selectschoolfragment_listview;
        public static final int starViewIconSecond = R.id.starview_icon_second;
        public static final int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int textView1 = R.id.textView1;
        public static final int tvAddress = R.id.tv_address;
        public static final int orderAddressCityName = R.id.order_address_city_name;
        /**
         * This is a blank final, so the rules on deferredIdOne apply to it as well.
         */
        public static final int deferredIdTwo;
        public static final int unselectText = R.id.unselect_text;
        public static final int questionStemContentView = R.id.question_stem_content_view;
        public static final int mtrlCalendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        /**
         * The resource is Title3 with a capital letter, and only the field name starts lower case.
         * The same holds for Title2, Paragraph2, BebasNeue, BodyLarge, Body1, Body1M and
         * Body2Point3M further down.
         */
        public static final int title3 = R.id.Title3;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int loadedMessageTextView = R.id.loaded_message_textview;
        /**
         * The trailing number belongs to the resource name. Nothing here treats it as an index or
         * derives it.
         */
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int refreshHeaderContainer = R.id.refresh_header_container;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int bebasNeue = R.id.BebasNeue;
        public static final int itemAdapterChooseCountryNewTxtName = R.id.item_adapter_choose_country_new_txt_name;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int setting = R.id.setting;
        public static final int starViewIconThird = R.id.starview_icon_third;
        public static final int textView2 = R.id.textView2;
        public static final int path = com.zenberix.daltarex.R.id.path;
        public static final int tvAddressArea = R.id.tv_address_area;
        /**
         * The field name does not match its resource: tvRight2 holds R.id.tv_right. Search by
         * tv_right, not by the field name, to find the layouts that declare it.
         */
        public static final int tvRight2 = R.id.tv_right;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int indicatorBg = R.id.indicator_bg;
        /**
         * The field name does not match its resource: imageView2 holds R.id.image_view, not an ID
         * named image_view_2.
         */
        public static final int imageView2 = R.id.image_view;
        public static final int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int addressItemRegionCode = R.id.address_item_region_code;
        public static final int immersionFitsLayoutOverlap = R.id.immersion_fits_layout_overlap;
        public static final int headTipsTextView = R.id.head_tipsTextView;
        public static final int extraMenuItem = R.id.extra_menu_item;
        public static final int livingReminderLessonName = R.id.living_reminder_lesson_name;
        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;
        public static final int itemIntentionDrag = R.id.item_intention_drag;
        public static final int llCenter = R.id.ll_center;
        /**
         * This is a blank final, like deferredIdOne, and it is assigned during the static
         * initialization of Ids. Its descriptive name says nothing more about its value than the
         * deferredId fields do.
         */
        public static final int commentTagListview;
        public static final int floatBg = R.id.float_bg;
        public static final int difficultyStarView = R.id.difficulty_star_view;
        public static final int shadowView = R.id.shadow_view;
        public static final int deferredIdFour;
        public static final int defaultView = R.id.default_view;
        public static final int deferredIdFive;
        public static final int tvAddressDefault = R.id.tv_address_default;
        public static final int deferredIdSix;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public static final int paragraph2 = R.id.Paragraph2;
        public static final int auto = com.mobile.auth.R.id.auto;
        public static final int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
        public static final int headbarContainer = R.id.headbar_container;
        /**
         * This is a blank final. It reads 0 only if it is read during the static initialization of
         * Ids before its assignment runs.
         */
        public static final int counselorInfoView;
        public static final int cropImageView = R.id.CropImageView;
        public static final int flFolder = R.id.fl_folder;
        public static final int showProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public static final int addressItemUserPhone = R.id.address_item_user_phone;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int addButtonSingleImg = R.id.add_button_single_img;
        public static final int notificationClose = R.id.notification_close;
        public static final int cropProgressBar = R.id.CropProgressBar;
        public static final int rlVideoBottomContainer = R.id.rl_video_bottom_container;
        public static final int radiobuttonText = R.id.radiobutton_text;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int ivCheckIcon = R.id.iv_check_icon;
        public static final int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        public static final int pin = com.mobile.auth.R.id.pin;
        public static final int middleContainer = R.id.middle_container;
        public static final int rvInterested = R.id.rvInterested;
        public static final int share = R.id.share;
        public static final int deferredIdEight;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public static final int tvAddressDefaultText = R.id.tv_address_default_text;
        public static final int deferredIdNine;
        public static final int vAddressDevide = R.id.v_address_devide;
        public static final int rightContainer = R.id.right_container;
        public static final int rightRotate = R.id.right_rotate;
        public static final int leftRotate = R.id.left_rotate;
        public static final int dialogSelectGradeClose = R.id.dialog_select_grade_close;
        public static final int coursesContainer = R.id.courses_container;
        public static final int matrix = R.id.matrix;
        public static final int defAddress = R.id.def_address;
        public static final int bodyLarge = R.id.BodyLarge;
        public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;
        public static final int dialogSelectGradeConfirm = R.id.dialog_select_grade_confirm;
        public static final int backBtn = R.id.back_btn;
        public static final int examAreaTitle = R.id.exam_area_title;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int leftLottie = R.id.left_lottie;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int btnPreview = R.id.btn_preview;
        public static final int rvSubject = R.id.rvSubject;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int deferredIdTen;
        public static final int textInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;
        public static final int tvAddressIndex = R.id.tv_address_index;
        public static final int tvSelect = R.id.tv_select;
        public static final int vAddressFootbar = R.id.v_address_footbar;
        public static final int province = R.id.province;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;
        public static final int measureTool = R.id.measure_tool;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        /**
         * CENTER_ALIGN is taken from the app's own R class, while the similar upper-case names
         * TOP_END, TOP_START and BOTTOM_START come from com.zenberix.daltarex.R. Keep each qualifier
         * as written when moving lines, since the same name in another R class may not exist.
         */
        public static final int centerAlign = R.id.CENTER_ALIGN;
        public static final int topStart = com.zenberix.daltarex.R.id.TOP_START;
        public static final int questionVideoTypeIvCover = R.id.question_video_type_iv_cover;
        public static final int deferredIdEleven;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        /**
         * This is a blank final with the same initialization rule as deferredIdOne.
         */
        public static final int bottomDivider;
        public static final int motionBase = com.zenberix.daltarex.R.id.motion_base;
        public static final int headbarLeftBtn = R.id.headbar_left_btn;
        public static final int llHead = R.id.ll_head;
        public static final int errorviewImage = R.id.errorview_image;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static final int deferredIdThirteen;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int deferredIdFourteen;
        public static final int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public static final int tvAddressLocation = R.id.tv_address_location;
        public static final int block = R.id.BLOCK;
        public static final int tvSelectContainer = R.id.tv_select_container;
        public static final int vertical = com.zenberix.daltarex.R.id.vertical;
        public static final int fixed = com.mobile.auth.R.id.fixed;
        public static final int llNameContainer = R.id.ll_name_container;
        public static final int imageBrowseSavePic = R.id.image_browse_save_pic;
        public static final int listProvince = R.id.list_province;
        public static final int addressItemSelected = R.id.address_item_selected;
        /**
         * The ID is taken from the com.horcrux.svg R class. An unqualified reference would look in
         * the app's R class instead.
         */
        public static final int centerInside = com.horcrux.svg.R.id.centerInside;
        public static final int ctrl = R.id.CTRL;
        public static final int gif = R.id.gif;
        /**
         * The resource name is Forward with a capital letter. The field lowercases only its first
         * letter.
         */
        public static final int forward = com.zenberix.daltarex.R.id.Forward;
        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public static final int city = R.id.city;
        public static final int reserveTitleView = R.id.reserve_title_view;
        public static final int cmsDialogTvNotificationClose = R.id.cms_dialog_tv_notification_close;
        public static final int btnBack = R.id.btn_back;
        public static final int questionAnswerAnalysisItemLlAudio = R.id.question_answer_analysis_item_ll_audio;
        public static final int commoncourseentryviewHourView = R.id.commoncourseentryview_hour_view;
        public static final int rvFolder = R.id.rv_folder;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int stateContainer = com.zenberix.daltarex.R.id.state_container;
        public static final int deferredIdFifteen;
        public static final int tvAddressName = R.id.tv_address_name;
        public static final int tvSelectNumView = R.id.tv_select_num_view;
        public static final int deferredIdSixteen;
        public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int navigationBarItemLabelsGroup = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;
        public static final int rlCityItemContainer = R.id.rl_city_item_container;
        public static final int oval = com.zenberix.daltarex.R.id.oval;
        public static final int ivClose = R.id.ivClose;
        public static final int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
        public static final int cropImageMenuFlip = R.id.crop_image_menu_flip;
        public static final int recyclerView = R.id.recycler_view;
        public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int addressItemUserName = R.id.address_item_user_name;
        public static final int clearText = com.zenberix.daltarex.R.id.clear_text;
        public static final int fitXY = com.horcrux.svg.R.id.fitXY;
        public static final int deferredIdSeventeen;
        public static final int rvImage = R.id.rv_image;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
        public static final int deferredIdEighteen;
        public static final int tvAddressPhoneNum = R.id.tv_address_phone_num;
        public static final int tvSelectSize = R.id.tv_select_size;
        public static final int videoContainer = R.id.video_container;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int lottieLayerName = R.id.lottie_layer_name;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int pickerView1 = R.id.picker_view_1;
        public static final int poiSelected = R.id.poi_selected;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int mediaThumbnail = R.id.media_thumbnail;
        public static final int llDifficulty = R.id.ll_difficulty;
        public static final int immersionStatusBarView = R.id.immersion_status_bar_view;
        public static final int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;
        public static final int simplePullRefreshLayout = R.id.simple_pull_refresh_layout;
        public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;
        public static final int textinputCounter = com.mobile.auth.R.id.textinput_counter;
        public static final int tvAreaCode = R.id.tv_area_code;
        public static final int tvSelectedCityTip = R.id.tv_selected_city_tip;
        public static final int videoDuration = R.id.video_duration;
        /**
         * The resource name is ImageView_image, with mixed case and an underscore. Only the field
         * name is converted to camelCase.
         */
        public static final int imageViewImage = R.id.ImageView_image;
        public static final int questionOptionItemVSplit = R.id.question_option_item_v_split;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int groupIndicator = R.id.group_indicator;
        public static final int body1M = R.id.Body1M;
        public static final int llTimeContainer = R.id.ll_time_container;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int llIconContainer = R.id.ll_icon_container;
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public static final int questionAnswerResultTvTitle = R.id.question_answer_result_tv_title;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int addressIndexView = R.id.address_index_view;
        public static final int autoAddressContainer = R.id.auto_address_container;
        public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public static final int simplePullRvRecyclerView = R.id.simple_pull_rv_recycler_view;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int textinputError = com.mobile.auth.R.id.textinput_error;
        public static final int tvAreaName = R.id.tv_area_name;
        public static final int deferredIdNineteen;
        public static final int videoErrorView = R.id.video_error_view;
        public static final int itemGrade = R.id.item_grade;
        public static final int questionOptionListItemView = R.id.question_option_list_item_view;
        public static final int body1 = R.id.Body1;
        public static final int editDialogCancel = R.id.edit_dialog_cancel;
        public static final int lookChoiceQuestionAnalysisView = R.id.look_choice_question_analysis_view;
        public static final int redDot = R.id.red_dot;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;
        public static final int inward = com.zenberix.daltarex.R.id.inward;
        public static final int questionAnswerAnalysisItemTvIvMixView = R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public static final int locationBtn = R.id.location_btn;
        public static final int clamp = com.zenberix.daltarex.R.id.clamp;
        public static final int ivHasDefault = R.id.iv_has_default;
        public static final int previewPhotoBtn = R.id.preview_photo_btn;
        public static final int headbarLeftBtnClose = R.id.headbar_left_btn_close;
        public static final int appIcon = R.id.appIcon;
        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;
        public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;
        public static final int simpleitemviewDivider = R.id.simpleitemview_divider;
        /**
         * The resource name keeps its inner capital (statusselectview_graspView). The field joins
         * the two parts without changing that case.
         */
        public static final int statusselectviewGraspView = R.id.statusselectview_graspView;
        public static final int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;
        public static final int tvAuto = R.id.tv_auto;
        public static final int tvStageName = R.id.tv_stage_name;
        public static final int flip = com.zenberix.daltarex.R.id.flip;
        public static final int videoPlayButton = R.id.video_play_button;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int addressAddBtnTwo = R.id.address_add_btn_two;
        public static final int mtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public static final int ivLookBigPic = R.id.iv_look_big_pic;
        public static final int addressContent = R.id.address_content;
        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int masked = com.mobile.auth.R.id.masked;
        public static final int popupwindowErrorImage = R.id.popupwindow_error_image;
        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;
        public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int cancel = R.id.cancel;
        public static final int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;
        public static final int flExpandableHeaderLayout = R.id.fl_expandable_header_layout;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int body2Point3M = R.id.Body2Point3M;
        public static final int title2 = R.id.Title2;
        public static final int materialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
        public static final int scale = com.zenberix.daltarex.R.id.scale;
        public static final int simpleitemviewIcon = R.id.simpleitemview_icon;
        public static final int statusselectviewLearningView = R.id.statusselectview_learningView;
        public static final int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public static final int tvButton = R.id.tv_button;
        public static final int tvStartTime = R.id.tv_start_time;
        public static final int videoSeekbar = R.id.video_seekbar;
        public static final int rlContainer = R.id.rl_container;
        public static final int firstTextview = R.id.first_textview;
    }
}
