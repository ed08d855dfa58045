package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.util.ExternalAppDialog;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.callaria.superclass.router.event.CommentSuccessEvent;
import com.callaria.superclass.router.service.IDkRouterService;
import com.callaria.superclass.router.service.IInspectorService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import app.config.AppConfig;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class DeepLinkRouter {

    /**
     * Asks the user before opening an external app by scheme.
     */
    @DeepLink(action = "open_third_app", needLogin = false)
    public void openThirdApp(Context context, @Param("third_scheme") String schemeUrl,
            @Param("bkp_url") String urlBkp, @Param("bkp_outside") String outsideStr) {
        // Case-insensitive match on the literal, so a null or missing bkp_outside is simply false.
        boolean open = "true".equalsIgnoreCase(outsideStr);

        // The jump is wrapped in a task handed to the dialog, not performed here. The parsed
        // bkp_outside flag travels with it.
        ExternalAppDialog.showConfirm(context, "提示", "即将打开外部应用，是否允许？", "open_third_app",
                new DelayedJumpTask(schemeUrl, context, urlBkp, open), null);
    }

    @DeepLink(action = "launch_school_explore", needLogin = false)
    public void launchSchoolExplore(Context context) {
        final IInspectorService inspectorService =
                (IInspectorService) ARouter.getInstance().build("/inspector/service")
                        .navigation(context);

        // The request is composed with a transformer keyed on this context, so the subscription is
        // tied to that context's lifecycle. The inspector service is looked up first so the
        // observer holds it when the result arrives.
        APIFactory.Companion.getApiService(SchemeApiService.class)
                .getSchoolInspectorInfo()
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new SchoolExploreObserver(this, inspectorService, context));
    }

    @DeepLink(action = "videolesson", needLogin = true)
    public void openVideoLesson(Context context, @Param("live_id") String liveId,
            @Param("fid") String fid) {
        // A null or empty live_id drops the link without feedback.
        if (TextUtils.isEmpty(liveId)) {
            return;
        }

        LiveBackService liveBackService =
                (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service")
                        .navigation(context);

        liveBackService.playLiveVideo(context, liveId, -1L, fid);
    }

    @DeepLink(action = "gtui_page")
    public void openDebugKitPage(final Context context, @Param("jump_type") String jumpType) {
        Object object = ARouter.getInstance().build("/basic/debugkit").navigation();
        // instanceof also rejects null, so a route that is absent or of another type is silently
        // ignored.
        if (object instanceof IDkRouterService) {
            ((IDkRouterService) object).openDkPage(context, jumpType);
        }
    }

    @DeepLink(action = "main_activity")
    public void openMainActivity(final Context context, @Param("clazzLessonNumber") String courseSectionNumber,
            @Param("clazzNumber") String courseNumber) {
        // Both numbers are required; otherwise the link is dropped without any feedback.
        if (TextUtils.isEmpty(courseSectionNumber) || TextUtils.isEmpty(courseNumber)) {
            return;
        }

        Postcard postcard = ARouter.getInstance().build("/accessory/MainActivity")
                .withString("clazzLessonNumber", courseSectionNumber)
                .withString("clazzNumber", courseNumber)
                .withBoolean("isShortLink", true);
        postcard.navigation(context);
    }

    @DeepLink(action = "homework_examination")
    public void openHomeworkExamination(final Context context,
            @Param("examNumber") String examNumber,
            @Param("examType") String examType,
            @Param("clazzNumber") String clazzNumber) {
        // All three exam fields are required. If any is null or empty, the user sees a toast, and
        // the raw values, including "null", are logged instead of opening anything.
        if (!TextUtils.isEmpty(examNumber) && !TextUtils.isEmpty(examType) && !TextUtils.isEmpty(clazzNumber)) {
            IHomeworkService iHomeworkService = (IHomeworkService) ARouter.getInstance().
                    build("/homework/service").navigation(context);
            iHomeworkService.openExamPage(context, examNumber, examType, clazzNumber, false);
        } else {
            ToastManager.getInstance().show(context, "考试信息异常");
            TraceLogger.logTagged("DeepLinkActionConfig", "examNumber=" + examNumber + ",examType=" + examType + ",clazzNumber=" + clazzNumber);
        }
    }

    @DeepLink(action = "course_exam_submit")
    public void openExamSubmitted(Context context, @Param("clazzNumber") String courseNumber,
            @Param("examNumber") String examNumber,
            @Param("lectureId") String lectureId) {
        Postcard postcard =
                ARouter.getInstance().build("/exam/ExamSubmittedActivityKt").withString("EXTRA_EXAM_NUMBER", examNumber)
                        .withString("EXTRA_CLASS_NUMBER", courseNumber);
        postcard.navigation(context);
    }

    @DeepLink(action = "final_exam_result")
    public void openFinalExamResult(final Context context, @Param("clazzNumber") String courseNumber,
            @Param("examNumber") String examNumber) {
        Postcard postcard = ARouter.getInstance().build("/final/FinalExamReportActivityKt")
                .withString("EXTRA_CLASS_NUMBER", courseNumber)
                .withString("EXTRA_EXAM_NUMBER", examNumber);
        postcard.navigation(context);
    }

    @DeepLink(action = "course_list_comment")
    public void openCourseListComment(final Context context, @Param("clazzNumber") String courseNumber) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);

        IStudyService iStudyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        // courseNumber is appended straight after the subject id with no separator, so any
        // delimiter has to come from the prefix.
        String url = iStudyService.getSubjectId() + courseNumber;
        WebService.ScanOptions options = new WebService.ScanOptions("课程评价", false);
        webService.openScanPageWithOptions(context, url, options, null);
    }

    @DeepLink(action = "live_from_calendar")
    public void openLiveFromCalendar(final Context context,
            @Param("clazzLessonNumber") String courseSectionNumber,
            @Param("clazzNumber") String courseNumber,
            @Param("isCalendar") String isCalendar,
            @Param("uid") String uid) {
        // The jump is posted to the main looper after 500 ms, so it runs on the main thread
        // whatever thread delivered the link. This router and context stay referenced until the
        // task runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ComplexJumpTask(this, uid, context,
                courseNumber, courseSectionNumber, isCalendar), 500);
    }

    @DeepLink(action = "react_native", needLogin = false)
    @Deprecated
    public void openReactNative(Context context, @Param("targetName") String targetName,
            @Param("from") String from, @Param("startTime") String startTime,
            @Param("page_source") String pageSource) {
        Postcard postcard =
                ARouter.getInstance().build("/react_native/mainActivity")
                        .withString("targetName", targetName).withString("from", from)
                        .withString("pageSource", pageSource)
                        .withLong("startTime", ParseUtils.parseLong(startTime == null ? "0" : startTime, 0L));
        postcard.navigation(context);
    }

    @DeepLink(action = "add_calendar", needLogin = true)
    public void addCalendar(final Context context, @Param("clazzNumber") String clazzNumber) {
        openStudyService();
    }

    /**
     * 打开家长监督设置
     *
     * @param context
     */
    @DeepLink(action = "setting_parent_supervision", needLogin = false)
    public void openParentSupervisionSetting(final Context context) {
        // Same route as react_native, with a fixed targetName and no other extras.
        Postcard postcard = ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "setting_parent_supervision");
        postcard.navigation(context);
    }

    @DeepLink(action = "homework_result_v1")
    public void openHomeworkResult2(final Context context, @Param("lectureId") String lectureId) {
        Postcard postcard = ARouter.getInstance().build("/newExercise/LookExerciseActivity")
                .withString("EXTRA_CLASS_LESSON_ID", lectureId)
                .withBoolean("EXTRA_IS_DISPLAY_SELF", true);
        postcard.navigation(context);
    }

    @DeepLink(action = "homework_quiz")
    public void openHomeworkQuiz(final Context context, @Param("clazzLessonNumber") String courseSectionNumber) {
        IntentService homeworkService =
                (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
        // The application context is passed instead of the caller's context.
        homeworkService.navigateToLiveExamActivity(context.getApplicationContext(), courseSectionNumber);
    }

    @DeepLink(action = "learn_correct_result", needLogin = false)
    public void openLearnCorrectResult(final Context context,
            @Param("photoPathList") String photoPathList) {
        // photoPathList must be a JSON array of strings, for example ["a.jpg","b.jpg"], which
        // becomes an ArrayList of two paths. Gson returns null for a null string, so the extra is
        // then null. Malformed JSON throws a JsonSyntaxException out of this handler. The raw
        // ArrayList cast relies on Gson building an ArrayList for a List<String> type.
        Postcard postcard = ARouter.getInstance().build("/study2/photoAnalysis")
                .withStringArrayList("photoPathList",
                        (ArrayList) GsonFactory.getGson().fromJson(photoPathList, new StringListTypeToken(this).getType()));
        postcard.navigation(context);
    }

    @DeepLink(action = "listen_practice", needLogin = false)
    public void openListenPractice(final Context context, @Param("grade") String gradeId) {
        Postcard postcard = ARouter.getInstance().build("/listen/ListenPracticeListActivity")
                .withString("grade", gradeId);
        postcard.navigation(context);
    }

    /**
     * 打开调试X5的页面
     *
     * @param context
     */
    @DeepLink(action = "x5_config", needLogin = false)
    public void openX5Config(final Context context) {
        Postcard postcard = ARouter.getInstance().build("/user/X5ConfigActivity");
        postcard.navigation(context);
    }

    /**
     * 加载弹窗
     *
     * @param context          上下文
     * @param specialTopicNumber 课程编号
     * @param isSubscribe        是否订阅
     * @param isFromLoginState   是否来自登录状态
     */
    @DeepLink(action = "subscribe_success_dialog", needLogin = false)
    public void showSubscribeSuccessDialog(final Context context, @Param("specialTopicNumber") String specialTopicNumber,
            @Param("isSubscribe") String isSubscribe, @Param("isFromLoginState") String isFromLoginState) {
        Object object = ARouter.getInstance().build("/course/enroll").navigation(context);

        // Only the exact lowercase "true" counts here, unlike open_third_app, which ignores case.
        // "True", "1" or a missing value all give false.
        boolean isSubscribeBoolean = "true".equals(isSubscribe);
        boolean isFromLoginStateBoolean = "true".equals(isFromLoginState);

        // A non-matching or null service result skips the page. A null topic number is sent as "",
        // so openPage never receives null.
        if (object instanceof ICourseEnrollService) {
            ((ICourseEnrollService) object).openPage(context, specialTopicNumber == null ? "" : specialTopicNumber, isSubscribeBoolean, isFromLoginStateBoolean);
        }
    }

    @DeepLink(action = "learn_write_result", needLogin = false)
    public void openWritePhotoAnalysis(final Context context, @Param("questionId") String questionId,
            @Param("subjectId") String subjectId,
            @Param("qrcodeId") String qrcodeId,
            @Param("photoPathList") String photoPathList) {
        Postcard postcard = ARouter.getInstance().build("/study2/writePhotoAnalysis")
                .withString("questionId", questionId)
                .withString("subjectId", subjectId)
                .withString("qrcodeId", qrcodeId)
                .withStringArrayList("photoPathList", (ArrayList) GsonFactory.getGson()
                        .fromJson(photoPathList, new WritePhotoPathListToken(this).getType()));
        postcard.navigation(context);
    }

    @DeepLink(action = "renewal_list")
    public void openRenewalList(final Context context) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);

        // The path is joined to the configured base URL with no separator of its own.
        String url = AppConfig.h5MobileBaseUrl + "study/reorder";

        // Built with the no-arg constructor; source and autoStart are set afterwards, and
        // autoStart is on.
        WebService.ScanOptions options = new WebService.ScanOptions();
        options.source = "续班";
        options.autoStart = true;

        webService.openScanPageWithOptions(context, url, options, null);
    }

    @DeepLink(action = "home_topic", needLogin = false)
    public void openHomeTopic(Context context, @Param("source") String source) {
        Postcard postcard = ARouter.getInstance().build("/course/activity/HomeTopicActivity")
                .withString("source", source);
        postcard.navigation(context);
    }

    @DeepLink(action = "learn_book_speak_recite", needLogin = false)
    public void openSpeakReciteEvaluation(Context context, @Param("qrcodeId") String qrcodeId,
            @Param("paragraph") String paragraph, @Param("studyType") String studyType, @Param("reciteType") String reciteType) {
        Postcard postcard = ARouter.getInstance().build("/study2/speakReciteEvaluation")
                .withString("qrcodeId", qrcodeId)
                .withStringArrayList("paragraph", (ArrayList) GsonFactory.getGson().fromJson(paragraph, new ParagraphListToken(this).getType()))
                .withInt("studyType", ParseUtils.parseInt(studyType == null ? "0" : studyType, 0))
                .withInt("reciteType", ParseUtils.parseInt(reciteType == null ? "0" : reciteType, 0));
        postcard.navigation(context);
    }

    @DeepLink(action = "exam_result")
    public void openStratifiedExamResult(final Context context, @Param("examNumber") String examNumber,
            @Param("examUserRecordNumber") String examUserRecordNumber) {
        Postcard postcard = ARouter.getInstance().build("/exam/StratifiedExamResultActivityKt")
                .withString("LAYER_EXTRA_EXAM_NUMBER", examNumber)
                .withString("LAYER_EXTRA_EXAM_USER_RECORD_NUMBER", examUserRecordNumber);
        postcard.navigation(context);
    }

    @DeepLink(action = "user_course_list")
    public void openMyCourses(final Context context) {
        Postcard postcard = ARouter.getInstance().build("/study/myCourses");
        postcard.navigation(context);
    }

    /**
     * 路由: 路由跳转更多评价
     *
     * @param context
     */
    @DeepLink(action = "course_evaluate_list")
    public void openMyComment(final Context context, @Param("type") String type) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        // The event is posted on the default bus on every call, before the page is opened.
        EventBus.getDefault().post(new CommentSuccessEvent());
        String url = Env.getBaseServerMUrl() + "comment/my";
        WebService.ScanOptions options = new WebService.ScanOptions("我的评价", false);
        webService.openScanPageWithOptions(context, url, options, null);
    }

    /**
     * 路由: 课节评价
     *
     * @param context
     * @param courseNumber
     * @param courseSectionNumber
     */
    @DeepLink(action = "course_section_comment")
    public void openCourseSectionComment(final Context context,
            @Param("clazzNumber") String courseNumber,
            @Param("clazzLessonNumber") String courseSectionNumber) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);

        IStudyService iStudyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        String url = iStudyService.getStudyUserId() + courseNumber +
                "?clazzLessonNumber=" + courseSectionNumber + "&commentNumber=" + 0;
        WebService.ScanOptions options = new WebService.ScanOptions("评价", false);
        webService.openScanPageWithOptions(context, url, options, null);
    }

    @DeepLink(action = "diagnostic_exam_description")
    public void openDiagnosticExamDescription(final Context context, @Param("clazzNumber") String courseNumber,
            @Param("examNumber") String examNumber, @Param("examStatus") String examStatus) {
        Postcard postcard =
                ARouter.getInstance().build("/diagnostic/DiagnosticExamExplanationActivity").withString("EXTRA_EXAM_NUMBER", examNumber)
                        .withString("EXTRA_CLASS_NUMBER", courseNumber).withString("EXTRA_EXAM_STATUS", examStatus);
        postcard.navigation(context);
    }

}
