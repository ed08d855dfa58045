package app.resources39;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int ReservedLayout16 = com.callaria.gongkao.R.layout.fragment_download_page;
        public static final int fragmentScheduleCalendarNoData = com.callaria.gongkao.R.layout.fragment_schedule_calendar_no_data;
        public static final int fragmentScheduleCalendarSync = com.callaria.gongkao.R.layout.fragment_schedule_calendar_sync;
        public static final int layoutTodayPlanWidget = com.callaria.gongkao.R.layout.layout_today_plan_widget;
        public static final int layoutTodayRecommend = com.callaria.gongkao.R.layout.layout_today_recommend;
        public static final int layoutTodayRecommendDialog = com.callaria.gongkao.R.layout.layout_today_recommend_dialog;
        public static final int speechActivityMain = com.callaria.gongkao.R.layout.speech_activity_main;
        public static final int viewStudentProfileCard = com.callaria.gongkao.R.layout.view_student_profile_card;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int badgeContainer = com.callaria.gongkao.R.id.badgeContainer;
        public static final int badgeSectionTitle = com.callaria.gongkao.R.id.badgeSectionTitle;
        public static final int btn = com.callaria.gongkao.R.id.btn;
        public static final int btnCancel = com.callaria.gongkao.R.id.btnCancel;
        public static final int btnConfirm = com.callaria.gongkao.R.id.btn_confirm;
        public static final int btnSpeechExit = com.callaria.gongkao.R.id.btnSpeechExit;
        public static final int btnSpeechMic = com.callaria.gongkao.R.id.btnSpeechMic;
        public static final int btnSpeechReady = com.callaria.gongkao.R.id.btnSpeechReady;
        public static final int btnSpeechRetry = com.callaria.gongkao.R.id.btnSpeechRetry;
        public static final int btnSpeechSubmit = com.callaria.gongkao.R.id.btnSpeechSubmit;
        public static final int btnSpeechVideoPause = com.callaria.gongkao.R.id.btnSpeechVideoPause;
        public static final int btnSpeechVideoPlay = com.callaria.gongkao.R.id.btnSpeechVideoPlay;
        public static final int closeDialog = com.callaria.gongkao.R.id.closeDialog;
        public static final int includeExtend = com.callaria.gongkao.R.id.includeExtend;
        public static final int ivBg = com.callaria.gongkao.R.id.ivBg;
        public static final int ivContent = com.callaria.gongkao.R.id.ivContent;
        public static final int ivPlanIcon = com.callaria.gongkao.R.id.ivPlanIcon;
        public static final int ivSpeechDemoGlow = com.callaria.gongkao.R.id.ivSpeechDemoGlow;
        public static final int ivSpeechDemoState = com.callaria.gongkao.R.id.ivSpeechDemoState;
        public static final int ivSpeechDemoVolume = com.callaria.gongkao.R.id.ivSpeechDemoVolume;
        public static final int ivSpeechDoorLeft = com.callaria.gongkao.R.id.ivSpeechDoorLeft;
        public static final int ivSpeechDoorRight = com.callaria.gongkao.R.id.ivSpeechDoorRight;
        public static final int ivSpeechIntro = com.callaria.gongkao.R.id.ivSpeechIntro;
        public static final int ivSpeechReviewing = com.callaria.gongkao.R.id.ivSpeechReviewing;
        public static final int ivSpeechSavingSpinner = com.callaria.gongkao.R.id.ivSpeechSavingSpinner;
        public static final int ivSpeechVideoFirstFrame = com.callaria.gongkao.R.id.ivSpeechVideoFirstFrame;
        public static final int ivSpeechVideoFrame = com.callaria.gongkao.R.id.ivSpeechVideoFrame;
        public static final int lavSpeechCountdown = com.callaria.gongkao.R.id.lavSpeechCountdown;
        public static final int lavSpeechWave = com.callaria.gongkao.R.id.lavSpeechWave;
        public static final int layoutSpeechAnswer = com.callaria.gongkao.R.id.layoutSpeechAnswer;
        public static final int layoutSpeechAnswerBox = com.callaria.gongkao.R.id.layoutSpeechAnswerBox;
        public static final int layoutSpeechBg = com.callaria.gongkao.R.id.layoutSpeechBg;
        public static final int layoutSpeechBoard = com.callaria.gongkao.R.id.layoutSpeechBoard;
        public static final int layoutSpeechDemo = com.callaria.gongkao.R.id.layoutSpeechDemo;
        public static final int layoutSpeechDemoIdle = com.callaria.gongkao.R.id.layoutSpeechDemoIdle;
        public static final int layoutSpeechDemoPlayer = com.callaria.gongkao.R.id.layoutSpeechDemoPlayer;
        public static final int layoutSpeechPanel = com.callaria.gongkao.R.id.layoutSpeechPanel;
        public static final int layoutSpeechReadyLoading = com.callaria.gongkao.R.id.layoutSpeechReadyLoading;
        public static final int layoutSpeechRecord = com.callaria.gongkao.R.id.layoutSpeechRecord;
        public static final int layoutSpeechReviewingGroup = com.callaria.gongkao.R.id.layoutSpeechReviewingGroup;
        public static final int layoutSpeechSaving = com.callaria.gongkao.R.id.layoutSpeechSaving;
        public static final int layoutSpeechSceneLearn = com.callaria.gongkao.R.id.layoutSpeechSceneLearn;
        public static final int layoutSpeechSceneResult = com.callaria.gongkao.R.id.layoutSpeechSceneResult;
        public static final int layoutSpeechSceneReview = com.callaria.gongkao.R.id.layoutSpeechSceneReview;
        public static final int layoutSpeechStage = com.callaria.gongkao.R.id.layoutSpeechStage;
        public static final int layoutSpeechStudent = com.callaria.gongkao.R.id.layoutSpeechStudent;
        public static final int layoutSpeechTitle = com.callaria.gongkao.R.id.layoutSpeechTitle;
        public static final int layoutSpeechVideo = com.callaria.gongkao.R.id.layoutSpeechVideo;
        public static final int learningIndexDeltaArrow = com.callaria.gongkao.R.id.learningIndexDeltaArrow;
        public static final int learningIndexDeltaGroup = com.callaria.gongkao.R.id.learningIndexDeltaGroup;
        public static final int learningIndexDeltaSuffix = com.callaria.gongkao.R.id.learningIndexDeltaSuffix;
        public static final int learningIndexDeltaValue = com.callaria.gongkao.R.id.learningIndexDeltaValue;
        public static final int learningIndexMetricCard = com.callaria.gongkao.R.id.learningIndexMetricCard;
        public static final int learningIndexMetricContent = com.callaria.gongkao.R.id.learningIndexMetricContent;
        public static final int learningIndexTitle = com.callaria.gongkao.R.id.learningIndexTitle;
        public static final int learningIndexTitleIcon = com.callaria.gongkao.R.id.learningIndexTitleIcon;
        public static final int learningIndexValue = com.callaria.gongkao.R.id.learningIndexValue;
        public static final int llEmptyContainer = com.callaria.gongkao.R.id.llEmptyContainer;
        public static final int llTodayRecommendRvContainer = com.callaria.gongkao.R.id.llTodayRecommendRvContainer;
        public static final int loadingProgress = com.callaria.gongkao.R.id.loadingProgress;
        public static final int noDataPage = com.callaria.gongkao.R.id.no_data_page;
        public static final int radarBottomModule = com.callaria.gongkao.R.id.radarBottomModule;
        public static final int radarBottomTitle = com.callaria.gongkao.R.id.radarBottomTitle;
        public static final int radarBottomValue = com.callaria.gongkao.R.id.radarBottomValue;
        public static final int radarHeadline = com.callaria.gongkao.R.id.radarHeadline;
        public static final int radarHeadlineModule = com.callaria.gongkao.R.id.radarHeadlineModule;
        public static final int radarHeadlineValue = com.callaria.gongkao.R.id.radarHeadlineValue;
        public static final int radarLeftModule = com.callaria.gongkao.R.id.radarLeftModule;
        public static final int radarLeftTitle = com.callaria.gongkao.R.id.radarLeftTitle;
        public static final int radarLeftValue = com.callaria.gongkao.R.id.radarLeftValue;
        public static final int radarRightModule = com.callaria.gongkao.R.id.radarRightModule;
        public static final int radarRightTitle = com.callaria.gongkao.R.id.radarRightTitle;
        public static final int radarRightValue = com.callaria.gongkao.R.id.radarRightValue;
        public static final int radarTopModule = com.callaria.gongkao.R.id.radarTopModule;
        public static final int radarTopTitle = com.callaria.gongkao.R.id.radarTopTitle;
        public static final int radarTopValue = com.callaria.gongkao.R.id.radarTopValue;
        public static final int recycler = com.callaria.gongkao.R.id.recycler;
        public static final int rvStageCard = com.callaria.gongkao.R.id.rvStageCard;
        public static final int rvTaskList = com.callaria.gongkao.R.id.rvTaskList;
        public static final int rvTodayRecommend = com.callaria.gongkao.R.id.rvTodayRecommend;
        public static final int stateView = com.callaria.gongkao.R.id.stateView;
        public static final int studentProfileAbilitySection = com.callaria.gongkao.R.id.studentProfileAbilitySection;
        public static final int studentProfileCardAction = com.callaria.gongkao.R.id.studentProfileCardAction;
        public static final int studentProfileCardActionArrow = com.callaria.gongkao.R.id.studentProfileCardActionArrow;
        public static final int studentProfileCardActionGroup = com.callaria.gongkao.R.id.studentProfileCardActionGroup;
        public static final int studentProfileCardActionIcon = com.callaria.gongkao.R.id.studentProfileCardActionIcon;
        public static final int studentProfileCardActionText = com.callaria.gongkao.R.id.studentProfileCardActionText;
        public static final int studentProfileCardImage = com.callaria.gongkao.R.id.studentProfileCardImage;
        public static final int studentProfileEmptyImage = com.callaria.gongkao.R.id.studentProfileEmptyImage;
        public static final int studentProfileEmptyState = com.callaria.gongkao.R.id.studentProfileEmptyState;
        public static final int studentProfileEmptyText = com.callaria.gongkao.R.id.studentProfileEmptyText;
        public static final int studentProfileMetricsRow = com.callaria.gongkao.R.id.studentProfileMetricsRow;
        public static final int studentProfileMetricsSection = com.callaria.gongkao.R.id.studentProfileMetricsSection;
        public static final int studentProfileMoodImage = com.callaria.gongkao.R.id.studentProfileMoodImage;
        public static final int studentProfileRadarPanel = com.callaria.gongkao.R.id.studentProfileRadarPanel;
        public static final int studentProfileRadarView = com.callaria.gongkao.R.id.studentProfileRadarView;
        public static final int studentProfileSpace = com.callaria.gongkao.R.id.studentProfileSpace;
        public static final int studentProfileTeacherCommentPanel = com.callaria.gongkao.R.id.studentProfileTeacherCommentPanel;
        public static final int svSpeechQuestion = com.callaria.gongkao.R.id.svSpeechQuestion;
        public static final int teacherCommentAction = com.callaria.gongkao.R.id.teacherCommentAction;
        public static final int teacherCommentActionArrow = com.callaria.gongkao.R.id.teacherCommentActionArrow;
        public static final int teacherCommentActionGroup = com.callaria.gongkao.R.id.teacherCommentActionGroup;
        public static final int teacherCommentContent = com.callaria.gongkao.R.id.teacherCommentContent;
        public static final int teacherCommentContentPanel = com.callaria.gongkao.R.id.teacherCommentContentPanel;
        public static final int teacherCommentTitle = com.callaria.gongkao.R.id.teacherCommentTitle;
        public static final int tube = com.callaria.gongkao.R.id.tube;
        public static final int tvCheckAll = com.callaria.gongkao.R.id.tvCheckAll;
        public static final int tvDesc = com.callaria.gongkao.R.id.tvDesc;
        public static final int tvMore = com.callaria.gongkao.R.id.tv_more;
        public static final int tvPlanAction = com.callaria.gongkao.R.id.tvPlanAction;
        public static final int tvPlanLabel = com.callaria.gongkao.R.id.tvPlanLabel;
        public static final int tvRecommendHint = com.callaria.gongkao.R.id.tvRecommendHint;
        public static final int tvReloadBtn = com.callaria.gongkao.R.id.tvReloadBtn;
        public static final int tvSpeechDemoLabel = com.callaria.gongkao.R.id.tvSpeechDemoLabel;
        public static final int tvSpeechQuestion = com.callaria.gongkao.R.id.tvSpeechQuestion;
        public static final int tvSpeechQuestionHint = com.callaria.gongkao.R.id.tvSpeechQuestionHint;
        public static final int tvSpeechQuestionTitle = com.callaria.gongkao.R.id.tvSpeechQuestionTitle;
        public static final int tvSpeechRecordHint = com.callaria.gongkao.R.id.tvSpeechRecordHint;
        public static final int tvSpeechReviewing = com.callaria.gongkao.R.id.tvSpeechReviewing;
        public static final int tvSpeechSavingText = com.callaria.gongkao.R.id.tvSpeechSavingText;
        public static final int tvSpeechStatus = com.callaria.gongkao.R.id.tvSpeechStatus;
        public static final int tvSpeechVideoTime = com.callaria.gongkao.R.id.tvSpeechVideoTime;
        public static final int viewSpeechAnswerDivider = com.callaria.gongkao.R.id.viewSpeechAnswerDivider;
        public static final int viewSpeechBoardDivider = com.callaria.gongkao.R.id.viewSpeechBoardDivider;
        public static final int viewSpeechDemoDivider = com.callaria.gongkao.R.id.viewSpeechDemoDivider;
        public static final int viewSpeechDemoTrack = com.callaria.gongkao.R.id.viewSpeechDemoTrack;
        public static final int viewSpeechProgressFill = com.callaria.gongkao.R.id.viewSpeechProgressFill;
        public static final int viewSpeechVideoControlsScrim = com.callaria.gongkao.R.id.viewSpeechVideoControlsScrim;
        public static final int viewSpeechVideoProgress = com.callaria.gongkao.R.id.viewSpeechVideoProgress;
        public static final int viewSpeechVideoScrim = com.callaria.gongkao.R.id.viewSpeechVideoScrim;
        public static final int viewSpeechVideoSurface = com.callaria.gongkao.R.id.viewSpeechVideoSurface;
        public static final int viewSpeechVideoTrack = com.callaria.gongkao.R.id.viewSpeechVideoTrack;
        public static final int vpTodayPlan = com.callaria.gongkao.R.id.vpTodayPlan;
        public static final int watchDurationDeltaArrow = com.callaria.gongkao.R.id.watchDurationDeltaArrow;
        public static final int watchDurationDeltaGroup = com.callaria.gongkao.R.id.watchDurationDeltaGroup;
        public static final int watchDurationDeltaSuffix = com.callaria.gongkao.R.id.watchDurationDeltaSuffix;
        public static final int watchDurationDeltaValue = com.callaria.gongkao.R.id.watchDurationDeltaValue;
        public static final int watchDurationMetricCard = com.callaria.gongkao.R.id.watchDurationMetricCard;
        public static final int watchDurationTitle = com.callaria.gongkao.R.id.watchDurationTitle;
        public static final int watchDurationTitleIcon = com.callaria.gongkao.R.id.watchDurationTitleIcon;
        public static final int watchDurationValue = com.callaria.gongkao.R.id.watchDurationValue;
        public static final int weekTableBg = com.callaria.gongkao.R.id.weekTableBg;
        public static final int weekTitle = com.callaria.gongkao.R.id.weekTitle;
        public static final int widgetContainer = com.callaria.gongkao.R.id.widgetContainer;
        public static final int widgetTitle = com.callaria.gongkao.R.id.widgetTitle;
        public static final int zenberixIvEmpty = com.callaria.gongkao.R.id.zenberixIvEmpty;
        public static final int zenberixTvTitle = com.callaria.gongkao.R.id.zenberixTvTitle;
    }

    public static final class id {
        private id() {
        }
        public static final int avatar_view = com.callaria.gongkao.R.id.avatar_view;
        public static final int bg_iv = com.callaria.gongkao.R.id.bg_iv;
        public static final int border_view = com.callaria.gongkao.R.id.border_view;
        public static final int bottom_guideline = com.callaria.gongkao.R.id.bottom_guideline;
        public static final int bottom_letter_img = com.callaria.gongkao.R.id.bottom_letter_img;
        public static final int clazz_subject = com.callaria.gongkao.R.id.clazz_subject;
        public static final int collapsing_bar = com.callaria.gongkao.R.id.collapsing_bar;
        public static final int collapsing_toolbar = com.callaria.gongkao.R.id.collapsing_toolbar;
        public static final int confirm_btn = com.callaria.gongkao.R.id.confirm_btn;
        public static final int content_scroll_view = com.callaria.gongkao.R.id.content_scroll_view;
        public static final int content_tv = com.callaria.gongkao.R.id.content_tv;
        public static final int course_list = com.callaria.gongkao.R.id.course_list;
        public static final int course_top_ad = com.callaria.gongkao.R.id.course_top_ad;
        public static final int course_top_bar = com.callaria.gongkao.R.id.course_top_bar;
        public static final int iv_close = com.callaria.gongkao.R.id.iv_close;
        public static final int knowledge_consolidation_hint = com.callaria.gongkao.R.id.knowledge_consolidation_hint;
        public static final int layout_today_recommend_list_error = com.callaria.gongkao.R.id.layout_today_recommend_list_error;
        public static final int letter_img = com.callaria.gongkao.R.id.letter_img;
        public static final int load_more_layout = com.callaria.gongkao.R.id.load_more_layout;
        public static final int my_courses_empty = com.callaria.gongkao.R.id.my_courses_empty;
        public static final int my_courses_title = com.callaria.gongkao.R.id.my_courses_title;
        public static final int my_courses_ui_state_layout = com.callaria.gongkao.R.id.my_courses_ui_state_layout;
        public static final int recent_wrong_metric_icon = com.callaria.gongkao.R.id.recent_wrong_metric_icon;
        public static final int recent_wrong_metric_item = com.callaria.gongkao.R.id.recent_wrong_metric_item;
        public static final int recent_wrong_metric_label = com.callaria.gongkao.R.id.recent_wrong_metric_label;
        public static final int recent_wrong_metric_value = com.callaria.gongkao.R.id.recent_wrong_metric_value;
        public static final int rv_companion_list = com.callaria.gongkao.R.id.rv_companion_list;
        public static final int star_map_node_icon = com.callaria.gongkao.R.id.star_map_node_icon;
        public static final int star_map_node_label = com.callaria.gongkao.R.id.star_map_node_label;
        public static final int tip_tv = com.callaria.gongkao.R.id.tip_tv;
        public static final int today_recommend_group = com.callaria.gongkao.R.id.today_recommend_group;
        public static final int today_recommend_hint = com.callaria.gongkao.R.id.today_recommend_hint;
        public static final int today_recommend_hint_layout = com.callaria.gongkao.R.id.today_recommend_hint_layout;
        public static final int today_recommend_view = com.callaria.gongkao.R.id.today_recommend_view;
        public static final int tv_title = com.callaria.gongkao.R.id.tv_title;
        public static final int tv_user_name = com.callaria.gongkao.R.id.tv_user_name;
        public static final int ui_state_layout = com.callaria.gongkao.R.id.ui_state_layout;
        public static final int weak_point_metric_gap = com.callaria.gongkao.R.id.weak_point_metric_gap;
        public static final int weak_point_metric_icon = com.callaria.gongkao.R.id.weak_point_metric_icon;
        public static final int weak_point_metric_item = com.callaria.gongkao.R.id.weak_point_metric_item;
        public static final int weak_point_metric_label = com.callaria.gongkao.R.id.weak_point_metric_label;
        public static final int weak_point_metric_value = com.callaria.gongkao.R.id.weak_point_metric_value;
        public static final int wrong_card_action_icon = com.callaria.gongkao.R.id.wrong_card_action_icon;
        public static final int wrong_card_action_row = com.callaria.gongkao.R.id.wrong_card_action_row;
        public static final int wrong_card_action_space = com.callaria.gongkao.R.id.wrong_card_action_space;
        public static final int wrong_card_action_sub_icon = com.callaria.gongkao.R.id.wrong_card_action_sub_icon;
        public static final int wrong_card_action_title = com.callaria.gongkao.R.id.wrong_card_action_title;
        public static final int wrong_metric_action = com.callaria.gongkao.R.id.wrong_metric_action;
        public static final int wrong_metric_action_icon = com.callaria.gongkao.R.id.wrong_metric_action_icon;
        public static final int wrong_metric_action_label = com.callaria.gongkao.R.id.wrong_metric_action_label;
        public static final int wrong_point_card_capsule = com.callaria.gongkao.R.id.wrong_point_card_capsule;
        public static final int wrong_point_card_crown = com.callaria.gongkao.R.id.wrong_point_card_crown;
        public static final int wrong_point_card_crown_icon = com.callaria.gongkao.R.id.wrong_point_card_crown_icon;
        public static final int wrong_point_card_crown_text = com.callaria.gongkao.R.id.wrong_point_card_crown_text;
        public static final int wrong_point_card_indicator = com.callaria.gongkao.R.id.wrong_point_card_indicator;
        public static final int wrong_point_card_title = com.callaria.gongkao.R.id.wrong_point_card_title;
        public static final int wrong_point_card_wave = com.callaria.gongkao.R.id.wrong_point_card_wave;
        public static final int wrong_question_practice_button = com.callaria.gongkao.R.id.wrong_question_practice_button;
    }

    public static final class layout {
        private layout() {
        }
        public static final int activity_my_courses = com.callaria.gongkao.R.layout.activity_my_courses;
        public static final int dialog_companion_list = com.callaria.gongkao.R.layout.dialog_companion_list;
        public static final int dialog_course_book = com.callaria.gongkao.R.layout.dialog_course_book;
        public static final int dialog_setting_radio_ppt_fs = com.callaria.gongkao.R.layout.view_wrong_book_star_map_card;
        public static final int dialog_setting_radio_ppt_os = com.callaria.gongkao.R.layout.view_wrong_book_star_map_node;
    }
}
