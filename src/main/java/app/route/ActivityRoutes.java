/*
 * Declares screen path strings as interface constants. Each value begins with '/' and a group
 * segment, such as '/order' or '/homework', followed by one or more name segments. Interface
 * fields are implicitly public, static and final, so the explicit modifiers change nothing. Being
 * compile-time String constants, the values are copied into every class that reads them, so an
 * edit here reaches those classes only after they are recompiled. Nothing checks the strings: a
 * typo or a change of case yields a different path with no compile error.
 */
package app.route;

/**
 * Holds only constants and no methods, so implementing it adds no behavior, and
 * ActivityRoutes.loginActivity can be read without implementing it.
 */
public interface ActivityRoutes {
    public static final String personalizedAdSettingActivity = "/privacy/PersonalizedAdSettingActivity";
    /**
     * The '/offline' group has three screens: this one, downloadCourseActivity, and
     * gsxDownloadCourseActivity further down. Entries of one group are not kept together.
     */
    public static final String courseDownloadCenterActivity = "/offline/CourseDownloadCenterActivity";
    public static final String downloadCourseActivity = "/offline/DownloadCourseActivity";
    /**
     * The group segment is written 'bought_courser' in this value and in
     * courseSectionDetailActivity, courseSectionListActivity and quataLinActivity; all four depend
     * on that exact text.
     */
    public static final String quataLinSectionListActivity = "/bought_courser/QuataLinSectionListActivity";
    public static final String errorBookInteractiveQuestionActivity = "/homework/ErrorBookInteractiveQuestionActivity";
    public static final String netWorkActivity = "/user/NetWorkActivity";
    /**
     * The '/order' group covers order lists, payment, refunds, coupons, transfers and exchanged
     * courses. ProviderRoutes and ServiceRoutes use '/order' as a group too.
     */
    public static final String admissionLetterDetailActivity = "/order/AdmissionLetterDetailActivity";
    public static final String myOrderListActivity = "/order/MyOrderListActivity";
    /**
     * The '/common' group also holds chooseCountryActivity and chooseCountryActivityInDialog,
     * whose last segments differ only by the 'InDialog' suffix.
     */
    public static final String selectSchoolActivity = "/common/SelectSchoolActivity";
    public static final String courseByCouponActivity = "/order/CourseByCouponActivity";
    public static final String refundDetailActivity = "/order/RefundDetailActivity";
    /**
     * '/library' uses the plural 'materials', while materialBatchDownload and materialDownloadList
     * below sit under '/cms'. The two sets differ in both group and name, so they are separate
     * paths.
     */
    public static final String materialsBatchDownloadActivity = "/library/MaterialsBatchDownloadActivity";
    public static final String courseMaterialsActivity = "/library/CourseMaterialsActivity";
    /**
     * '/study/VideoPageActivity', '/video/VideoPlayActivity' and
     * '/videoplayer/CommonVideoPlayerActivity' are distinct strings; similar constant names do not
     * share a value.
     */
    public static final String videoPageActivity = "/study/VideoPageActivity";
    public static final String cashierActivity = "/order/CashierActivity";
    public static final String cartGoodsPayActivity = "/order/CartGoodsPayActivity";
    public static final String courseSectionDetailActivity = "/bought_courser/CourseSectionDetailActivity";
    public static final String newClassCourseDetailActivity = "/courser/NewClassCourseDetailActivity";
    public static final String errorBookSelectTypeActivity = "/homework/ErrorBookSelectTypeActivity";
    public static final String materialsDownloadListActivity = "/library/MaterialsDownloadListActivity";
    public static final String orderDetailActivity = "/order/OrderDetailActivity";
    public static final String payActivity = "/order/PayActivity";
    public static final String studyReportActivity = "/homework/StudyReportActivity";
    public static final String commentActivity = "/courser/CommentActivity";
    public static final String netWorkCheckActivity = "/user/NetWorkCheckActivity";
    public static final String paySuccessActivity = "/order/PaySuccessActivity";
    public static final String transferSuccessActivity = "/order/TransferSuccessActivity";
    public static final String errorBookExerciseListActivity = "/homework/ErrorBookExerciseListActivity";
    public static final String classAssignmentsActivity = "/homework/ClassAssignmentsActivity";
    public static final String courseSectionListActivity = "/bought_courser/CourseSectionListActivity";
    public static final String couponListActivity = "/order/CouponListActivity";
    @Deprecated
    public static final String goodsPayActivity = "/order/GoodsPayActivity";
    public static final String refundListActivity = "/order/RefundListActivity";
    /**
     * 'MainActivity' appears under '/accessory' here, while mainActivity is
     * '/react_native/mainActivity' with a lowercase m. The group and the case keep the two apart.
     */
    public static final String accessoryMainActivity = "/accessory/MainActivity";
    public static final String messageMiddleActivity = "/message_middle/MessageMiddleActivity";
    public static final String expressMessageActivity = "/user/ExpressMessageActivity";
    public static final String messageActivity = "/user/MessageActivity";
    public static final String gsxDownloadCourseActivity = "/offline/GsxDownloadCourseActivity";
    public static final String accountPasscodeActivity = "/account/AccountPasscodeActivity";
    /**
     * Values from here on include deeper paths: '/ai/assistant/home' has three segments and
     * '/ai/search/camera/AiSearchShotsActivity' has four. Code that splits a path must not assume
     * exactly two parts.
     */
    public static final String aiAssistantHome = "/ai/assistant/home";
    public static final String aiSearchActivity = "/course/ui/activity/AISearchActivity";
    public static final String aiSearchShotsActivity = "/ai/search/camera/AiSearchShotsActivity";
    public static final String aiSiteSearchActivity = "/course/ui/activity/AISiteSearchActivity";
    /**
     * '/study2' is a separate group from '/study'; the prefixes differ only by the trailing digit.
     * For example, bookAudioPlayer is under '/study2' and myCourses is under '/study'.
     */
    public static final String bookAudioPlayer = "/study2/bookAudioPlayer";
    public static final String lookExerciseActivity = "/newExercise/LookExerciseActivity";
    public static final String exerciseResultNewActivity = "/newExercise/ExerciseResultNewActivity";
    public static final String lookDiagnosticExamActivity = "/diagnostic/LookDiagnosticExamActivity";
    /**
     * '/camera' holds this entry and continuousShotsActivity; searchQuestionCamera and
     * aiSearchShotsActivity carry 'Camera' or 'Shots' in their paths under other groups.
     */
    public static final String camera2Activity = "/camera/Camera2Activity";
    public static final String changePasswordActivity = "/account/ChangePasswordActivity";
    public static final String changePhoneActivity = "/account/ChangePhoneActivity";
    public static final String chooseCountryActivity = "/common/ChooseCountryActivity";
    public static final String chooseCountryActivityInDialog = "/common/ChooseCountryActivityInDialog";
    /**
     * Some last segments are lowercase or snake case, such as 'clazz_list', so a path segment need
     * not match any Java class name.
     */
    public static final String clazzList = "/course/activity/clazz_list";
    public static final String communityImagetextActivity = "/community/communityImagetextActivity";
    public static final String communityPostPickerActivity = "/community/communityPostPickerActivity";
    public static final String commonVideoPlayerActivity = "/videoplayer/CommonVideoPlayerActivity";
    public static final String continuousShotsActivity = "/camera/ContinuousShotsActivity";
    public static final String courseFlagBrowserActivity = "/courseflag/CourseFlagBrowserActivity";
    public static final String courseFlagListActivity = "/courseflag/CourseFlagListActivity";
    public static final String doExamActivity = "/exam/DoExamActivity";
    public static final String doStratifiedExamActivity = "/exam/DoStratifiedExamActivity";
    public static final String exerciseSubmitNewActivity = "/newExercise/ExerciseSubmitNewActivity";
    public static final String feedbackActivity = "/user/FeedbackActivity";
    public static final String fileBrowseActivity = "/fileBrowse/FileBrowseActivity";
    /**
     * Deprecated like goodsPayActivity. fileBrowseActivity under '/fileBrowse' is a different
     * path.
     */
    @Deprecated
    public static final String fileReaderActivity = "/study/FileReaderActivity";
    public static final String quataLinActivity = "/bought_courser/QuataLinActivity";
    public static final String flashAiLessonList = "/study2/flashAILessonList";
    public static final String flashAiVideo = "/study2/flashAIVideo";
    /**
     * This value ends in 'Kt' but its constant name does not. The same holds for
     * examRejectActivity, stratifiedExamResultActivity, finalExamReportActivity,
     * examSubmittedActivity and examReportActivity. Dropping the suffix gives a different string.
     */
    public static final String diagnosticExamReportActivity = "/diagnostic/DiagnosticExamReportActivityKt";
    public static final String doFinalExamActivity = "/final/DoFinalExamActivity";
    public static final String finalExamExplanationActivity = "/final/FinalExamExplanationActivity";
    public static final String lookFinalExamActivity = "/final/LookFinalExamActivity";
    public static final String guojiyingyuQuxue = "/guojiyingyu/quxue";
    public static final String hiddenCourserList = "/study/hidden_courser_list";
    public static final String homeTopicActivity = "/course/activity/HomeTopicActivity";
    public static final String homeworkDetailList = "/homework/detail/list";
    public static final String homeworkSetList = "/homework/set/list";
    public static final String hypnotistActivity = "/xinli/hypnotistActivity";
    public static final String inspectorAgainActivity = "/course/ui/activity/InspectorAgainActivity";
    public static final String inspectorSettingActivity = "/course/ui/activity/InspectorSettingActivity";
    public static final String intention = "/guide/intention";
    public static final String intentionGuide = "/guide/intentionGuide";
    public static final String interactiveQuestionActivity = "/interactive/InteractiveQuestionActivity";
    public static final String ketMockExam = "/ai/assistant/ket_mock_exam";
    public static final String k12GuideGradeActivity = "/activity/K12GuideGradeActivity";
    public static final String learnGuideActivityNew = "/guide/LearnGuideActivityNew";
    /**
     * The value ends in 'XinLI' with a capital I, while the constant reads XinLi. The string is
     * what takes effect, so changing its case yields a new path.
     */
    public static final String learnGuideActivityNewXinLi = "/guide/LearnGuideActivityNewXinLI";
    public static final String learningAddressActivity = "/target/LearningAddressActivity";
    public static final String liveSellCourseActivity = "/course/ui/activity/LiveSellCourseActivity";
    public static final String loginActivity = "/account/LoginActivity";
    /**
     * Pairs with mainActivityLandscape: both are in '/react_native' and differ only by the
     * 'Landscape' suffix.
     */
    public static final String mainActivity = "/react_native/mainActivity";
    public static final String mainActivityLandscape = "/react_native/mainActivityLandscape";
    public static final String materialAudioDetail = "/study2/materialAudioDetail";
    public static final String materialBatchDownload = "/cms/materialBatchDownload";
    public static final String materialDownloadDetail = "/cms/materialDownloadDetail";
    public static final String materialDownloadList = "/cms/materialDownloadList";
    public static final String materialPreview = "/cms/materialPreview";
    public static final String materialVideoDetail = "/cms/materialVideoDetail";
    public static final String moreStudy = "/study2/moreStudy";
    public static final String myCourses = "/study/myCourses";
    public static final String newCourseSearchActivity = "/course/ui/activity/NewCourseSearchActivity";
    public static final String oralHome = "/oral/home";
    public static final String pickSubjectsActivity = "/subject/PickSubjectsActivity";
    public static final String photoAnalysis = "/study2/photoAnalysis";
    public static final String photoEditorActivity = "/community/PhotoEditorActivity";
    public static final String practiceResult = "/course/practice/result";
    /**
     * The '/preview' group spans this block plus previewExpiredActivity, previewAnswerCardActivity
     * and transitionActivity further down; nine values start with it.
     */
    public static final String previewInteractActivity = "/preview/PreviewInteractActivity";
    public static final String previewInteractNewActivity = "/preview/PreviewInteractNewActivity";
    public static final String previewLookQuestionAnalysisActivity = "/preview/PreviewLookQuestionAnalysisActivity";
    public static final String previewQuestionActivity = "/preview/PreviewQuestionActivity";
    public static final String previewTestResultActivity = "/preview/PreviewTestResultActivity";
    public static final String previewVideoActivity = "/preview/PreviewVideoActivity";
    public static final String presentCourseListActivity = "/courser/PresentCourseListActivity";
    /**
     * '/SearchQuestion' starts with a capital letter, unlike most groups, and searchQuestionCamera
     * shares it; the case must be kept as written.
     */
    public static final String questionFeedback = "/SearchQuestion/QuestionFeedback";
    public static final String reciteTextEvaluation = "/study2/reciteTextEvaluation";
    public static final String reportActivity = "/user/ReportActivity";
    /**
     * From here the entries are no longer in alphabetical order of constant name. The compiler
     * rejects a duplicate field name but not two fields with the same value.
     */
    public static final String doListenPracticeActivity = "/listen/DoListenPracticeActivity";
    public static final String previewExpiredActivity = "/preview/PreviewExpiredActivity";
    public static final String examRejectActivity = "/exam/ExamRejectActivityKt";
    public static final String stratifiedExamResultActivity = "/exam/StratifiedExamResultActivityKt";
    public static final String evaluationRecordListActivity = "/exam/EvaluationRecordListActivity";
    public static final String subCourseListActivity = "/courser/SubCourseListActivity";
    public static final String reAddCommentActivity = "/courser/ReAddCommentActivity";
    public static final String listenPracticeListActivity = "/listen/ListenPracticeListActivity";
    public static final String previewAnswerCardActivity = "/preview/PreviewAnswerCardActivity";
    public static final String doHermesExerciseActivity = "/diagnostic/DoHermesExerciseActivity";
    public static final String finalExamReportActivity = "/final/FinalExamReportActivityKt";
    public static final String doDiagnosticExamActivity = "/diagnostic/DoDiagnosticExamActivity";
    public static final String examExplanationActivity = "/exam/ExamExplanationActivity";
    /**
     * '/web' holds nativeWebViewActivity and noahWebViewV2Activity with class-like last segments,
     * and webActivity as '/web/activity'.
     */
    public static final String nativeWebViewActivity = "/web/NativeWebViewActivity";
    public static final String exerciseRejectActivity = "/newExercise/ExerciseRejectActivity";
    public static final String exChangedCourseActivity = "/order/ExChangedCourseActivity";
    public static final String lookListenPracticeActivity = "/listen/LookListenPracticeActivity";
    public static final String giftCourseListActivity = "/cart/GiftCourseListActivity";
    public static final String noahWebViewV2Activity = "/web/NoahWebViewV2Activity";
    /**
     * This is the only '/gt_live' value among the activities, while ServiceRoutes and
     * ProviderRoutes use that prefix for several entries.
     */
    public static final String liveExamActivity = "/gt_live/LiveExamActivity";
    public static final String cartDetailActivity = "/cart/CartDetailActivity";
    public static final String examSubmittedActivity = "/exam/ExamSubmittedActivityKt";
    public static final String diagnosticExamExplanationActivity = "/diagnostic/DiagnosticExamExplanationActivity";
    public static final String giftCourseSuccessActivity = "/cart/GiftCourseSuccessActivity";
    public static final String liveCourseScheduleActivity = "/study/LiveCourseScheduleActivity";
    public static final String scanMain = "/scan/main";
    public static final String searchQuestionCamera = "/SearchQuestion/Camera";
    public static final String securityDetectionActivity = "/account/SecurityDetectionActivity";
    public static final String settingActivity = "/user/SettingActivity";
    public static final String sharePoster = "/share/sharePoster";
    public static final String examReportActivity = "/exam/ExamReportActivityKt";
    public static final String examListActivity = "/exam/ExamListActivity";
    public static final String speakReciteEvaluation = "/study2/speakReciteEvaluation";
    public static final String speechEvaluation = "/study2/speechEvaluation";
    public static final String speechmakerSpeech = "/speechmaker/speech";
    public static final String splashActivity = "/launch/SplashActivity";
    public static final String studyAllPlanActivity = "/study/StudyAllPlanActivity";
    public static final String studyCalculate = "/study2/studyCalculate";
    public static final String studyCorrectMulti = "/study2/studyCorrectMulti";
    public static final String studyMulti = "/study2/multi";
    public static final String studyScan = "/study2/studyScan";
    public static final String subjectV2Activity = "/course/activity/SubjectV2Activity";
    /**
     * '/short_video' is also the group of ProviderRoutes.shortVideoProvider. A shared group prefix
     * across the files does not make the full paths equal, because the last segments differ.
     */
    public static final String svMainActivity = "/short_video/SVMainActivity";
    public static final String transitionActivity = "/preview/TransitionActivity";
    public static final String tutorChatHistoryActivity = "/course/ui/activity/TutorChatHistoryActivity";
    public static final String tutorModelActivity = "/course/ui/activity/TutorModelActivity";
    public static final String upgradeService = "/upgrade/service";
    public static final String videoCourseDetail = "/courseV2/videoCourseDetail";
    public static final String videoPlayActivity = "/video/VideoPlayActivity";
    public static final String vodCoursePlay = "/VodCourse/play";
    public static final String webActivity = "/web/activity";
    public static final String wechatBindPhoneActivity = "/account/WechatBindPhoneActivity";
    public static final String wechatBindPhoneV2Activity = "/account/WechatBindPhoneV2Activity";
    public static final String wordgameHome = "/wordgame/home";
    public static final String wrongBookCapture = "/study2/wrongBookCapture";
    public static final String writePhotoAnalysis = "/study2/writePhotoAnalysis";
    public static final String writingCorrectionPicker = "/study2/writingCorrectionPicker";
    /**
     * Last constant. A new route needs only another field with an unused path, since nothing in
     * this interface checks that values are unique.
     */
    public static final String x5ConfigActivity = "/user/X5ConfigActivity";
}
