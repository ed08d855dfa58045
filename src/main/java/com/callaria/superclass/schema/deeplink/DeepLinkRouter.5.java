package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.ActivityTracker;
import com.callaria.superclass.BaseApplication;
import com.callaria.superclass.api.DeepJumpByLinkManager;
import com.callaria.superclass.autotrack.AutoTrackManager;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.AddCommentDialogManagerKt;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.Matisse;
import com.callaria.superclass.gtpicker.utils.MimeType;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.service.LeadAdService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.toast.ToastManager;
import java.util.List;
import java.util.Objects;

public class DeepLinkRouter {

    @Route(action = "course_homework")
    public void openCourseHomework(Context context,@Param("lectureId") String lectureId) {
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.openHomeworkPage(context, lectureId, false);
    }

    @Route(action = "live_sell_course", needLogin = false)
    public void openLiveSellCourse(Context context, @Param("roomId") String roomId,
                                   @Param("gtAdsoltId") String gtAdsoltId, @Param("liveName") String liveName,
                                   @Param("anchorName") String anchorName, @Param("grade") String grade,
                                   @Param("coverUrl") String coverUrl, @Param("startTime") String startTime,
                                   @Param("gtAdsoltName") String gtAdsoltName, @Param("source") String source,
                                   @Param("page_source") String pageSource, @Param("play_type") String playType,
                                   @Param("play_status") String playStatus, @Param("card_type") String cardType,
                                   @Param("content") String content, @Param("liveId") String liveId) {
        // The room id is required. Other fields may be null and are passed through as they are.
        if (TextUtils.isEmpty(roomId)) {
            ToastManager.getInstance().showToast(context, "没有找到相关直播");
            return;
        }
        Postcard postcard = ARouter.getInstance()
                .build("/course/ui/activity/LiveSellCourseActivity");
        postcard.withString("room_id", roomId);
        postcard.withString("page_source", pageSource);
        postcard.withString("live_theme", liveName);
        postcard.withString("anchor_name", anchorName);
        postcard.withString("grade_id", grade);
        postcard.withString("cover_url", coverUrl);
        postcard.withString("gt_adsolt_id", gtAdsoltId);
        postcard.withString("gt_adsolt_name", gtAdsoltName);
        postcard.withString("start_time", startTime);
        postcard.withString("source", source);
        postcard.withString("live_id", liveId);
        // Every entry through this route is flagged as a push.
        postcard.withBoolean("is_push", true);
        postcard.withString("playType", playType);
        postcard.withString("playStatus", playStatus);
        postcard.withString("cardType", cardType);
        postcard.withString("content", content);
        postcard.navigation(context);
    }

    @Route(action = "close_prepage", needLogin = false)
    public void closePrePages(Context context) {
        // Finishes the activities stacked above the nearest earlier React Native main page, so
        // going back lands on that page. Every case that cannot be resolved falls back to
        // finishing only the current activity.
        if(!(context instanceof Activity)){
            return;
        }
        Activity currentActivity = (Activity)context;
        try {
            Context appContext = context.getApplicationContext();
            if(!(appContext instanceof BaseApplication)){
                currentActivity.finish();
                return;
            }
            ActivityTracker tracker = ((BaseApplication)appContext).getActivityTracker();
            if(tracker == null){
                currentActivity.finish();
                return;
            }
            List<Activity> aActivities = getActivities(tracker);
            if (aActivities == null || aActivities.isEmpty()) {
                currentActivity.finish();
                return;
            }
            //当前的index
            int currentIndex = -1;
            // Scans from the newest entry down. An entry matches by identity, or by having the
            // same class name as the current activity, so a newer instance of the same class is
            // taken as the current one.
            for (int i = aActivities.size() - 1; i >= 0; i--) {
                Activity activity = aActivities.get(i);
                if(activity == currentActivity) {
                    currentIndex = i;
                    break;
                }
                // Null entries are skipped before getClass(), which would throw on them.
                if(activity == null){
                    continue;
                }
                String activityName = activity.getClass().getName();
                if(activityName.equals(currentActivity.getClass().getName())){
                    currentIndex = i;
                    break;
                }
            }
            if(currentIndex == -1){
                currentActivity.finish();
                return;
            }
            //是否需要排除当前的activity
            boolean needExcludeCurrent = isRNMainActivity(currentActivity);
            //rn主接口的index
            int rnIndex = -1;
            // With needExcludeCurrent and currentIndex 0 the loop never runs, rnIndex stays -1 and
            // the current page is finished.
            for(int i = needExcludeCurrent ? currentIndex - 1 : currentIndex;i >= 0; i--){
               Activity activity = aActivities.get(i);
               if(activity == null){
                   continue;
               }
               if(isRNMainActivity(activity)){
                   rnIndex = i;
                   break;
               }
            }
            if(rnIndex == -1){
                currentActivity.finish();
                return;
            }
            //开始关闭前面的activity
            for(int i = needExcludeCurrent ? currentIndex - 1 : currentIndex;i > rnIndex;i--){
                Activity activity = aActivities.get(i);
                if(activity == null){
                    continue;
                }
                // Only activities still alive are finished, so repeated triggers do not finish an
                // activity twice.
                if(!activity.isFinishing() && !activity.isDestroyed()){
                    activity.finish();
                }
            }
            return;
        } catch (Exception e) {
            currentActivity.finish();
        }
    }

    @Route(action = "real_name_authentication")
    public void openRealNameAuth(Context context) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "Certification")
                .navigation(context);
    }

    @Route(action = "final_exam_description")
    public void openFinalExamDescription(Context context, @Param("clazzNumber") String clazzNumber,
                                         @Param("examNumber") String examNumber, @Param("examStatus") String status) {
        int finalExamStatus;
        // isDigitsOnly rejects a minus sign, so "-2" becomes -1 like an empty value, while "2"
        // becomes 2.
        if (TextUtils.isEmpty(status) || !TextUtils.isDigitsOnly(status)) {
            finalExamStatus = -1;
        } else {
            finalExamStatus = Integer.parseInt(status);
        }
        ARouter.getInstance()
                .build("/final/FinalExamExplanationActivity")
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withInt("EXTRA_EXAM_STATUS", finalExamStatus)
                .navigation(context);
    }

    @Route(action = "exam_thought_page")
    public void openExamThoughtPage(Context context) {
        ARouter.getInstance().build("/guide/intention").navigation(context);
    }

    @Route(action = "setting_eye_care", needLogin = false)
    public void openSettingEyeCare(Context context) {
        ARouter.getInstance()
                .build("/react_native/mainActivity")
                .withString("targetName", "setting_eye_care")
                .navigation(context);
    }

    @Route(action = "lead_ad")
    public void openLeadAd(Context context,
                           @Param("intentionId") String intentionId,
                           @Param("source") String source,
                           @Param("wechatUrlType") String wechatUrlType) {
        // Exceptions from the lead ad service are logged and not rethrown.
        try {
            new LeadAdService().openLeadAd(context, source, intentionId, wechatUrlType);
        } catch (Exception e) {
            MyLogger.e(e);
        }
    }

    @Route(action = "open_comment_dialog", needLogin = false)
    public void openCommentDialog(Context context,
                                  @Param("clazzNumber") String clazzNumber,
                                  @Param("markNumber") String commentId,
                                  @Param("pageSource") String hookActionSource,
                                  @Param("commentType") String type,
                                  @Param("autoAction") String autoAction) {
        AddCommentDialogManagerKt.showCommentDialog(context,
                clazzNumber,
                commentId,
                ParseUtils.parseInt(hookActionSource == null ? "" : hookActionSource, -1),
                ParseUtils.parseInt(type == null ? "" : type, -1),
                ParseUtils.parseBoolean(autoAction == null ? "" : autoAction, 0));
    }

    @Route(action = "course_section_list")
    public void openCourseSectionList(Context context, @Param("clazzNumber") String clazzNumber) {
        IStudyService studyService = (IStudyService) ARouter.getInstance()
                .build("/study/service")
                .navigation(context);
        studyService.openHomework(context, clazzNumber, null, null);
    }

    @Route(action = "modify_mobile")
    public void openChangeMobile(Context context) {
        IntentService v2IntentService;
        String currentMobile = SignInUser.getInstance().getUserMobile();
        // A user with no stored mobile is sent to the school page instead of the phone change
        // screen.
        if (TextUtils.isEmpty(currentMobile)) {
            v2IntentService = (IntentService) ARouter.getInstance()
                    .build("/scheme/intent_service").navigation();
            v2IntentService.openSchoolPage(context, 1);
            return;
        }
        ARouter.getInstance()
                .build("/account/ChangePhoneActivity")
                .withString("phoneNumber", currentMobile)
                .withBoolean("canChangePhone", false)
                .navigation(context);
    }

    @Route(action = "apply_refund")
    public void openApplyRefund(Context context) {
    }

    @Route(action = "forget_password", needLogin = false)
    public void openForgetPassword(Context context, @Param("phone") String phone, @Param("areaCode") String areaCode) {
        Postcard postcard = ARouter.getInstance().build("/account/ChangePasswordActivity")
                .withBoolean("canChangePhone", true)
                .withBoolean("resetPasword", false);
        // Phone and region are prefilled only as a pair. If either is missing, neither is set.
        if (phone != null && areaCode != null) {
            postcard.withString("phoneNumber", phone)
                    .withString("regionCode", areaCode);
        }
        postcard.navigation(context);
    }

    @Route(action = "personal_file")
    public void openPersonalFile(Context context, @Param("autoDisplayStage") String autoDisplayStage,
                                 @Param("from") String from, @Param("startTime") String startTime) {
        // A missing stage is parsed as "", and a missing start time is parsed as "0" with 0 as the
        // fallback.
        autoDisplayStage = autoDisplayStage == null ? "" : autoDisplayStage;
        boolean autoDisplay = ParseUtils.parseBoolean(autoDisplayStage, 0);
        startTime = startTime == null ? "0" : startTime;
        long startTimeLong = ParseUtils.parseLong(startTime, 0L);
        ARouter.getInstance().build("/react_native/mainActivity")
                .withBoolean("autoDisplayStage", autoDisplay)
                .withString("from", from)
                .withLong("startTime", startTimeLong)
                .withString("targetName", "personal_file")
                .navigation(context);
    }

    @Route(action = "teacher_personal_detail", needLogin = false)
    public void openTeacherDetail(Context context, @Param("teacher_number") String teacherNumber) {
        String teacherSchema = Env.getBaseServerMUrl() + "teacher/detail/" + teacherNumber;
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.ScanOptions scanOptions = new WebService.ScanOptions();
        scanOptions.continuous = true;
        WebService.ScanLaunchConfig scanLaunchConfig = new WebService.ScanLaunchConfig();
        scanLaunchConfig.extraData = teacherNumber;
        webService.openScanPageWithOptions(context, teacherSchema, scanOptions, scanLaunchConfig);
    }

    @Route(action = "live_v2")
    public void openLiveV2(Context context, @Param("clazzLessonNumber") String clazzLessonNumber,
                           @Param("clazzNumber") String clazzNumber,
                           @Param("isCalendar") String isCalendar) {
        // Without a class number there is nothing to open, so the miss is only logged.
        if (TextUtils.isEmpty(clazzNumber)) {
            //课程标记找不到直播间
            TraceLogger.error("ActivityActionConfig", "Go to live clazzNumber is empty!!");
            return;
        }

        // Without a lesson number the course's section list opens instead, keyed by the class
        // number.
        if (TextUtils.isEmpty(clazzLessonNumber)) {
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                    .withString("course_id", clazzNumber)
                    .navigation(context);
            return;
        }

        // Objects.equals is null-safe. Only the exact value "1" is tracked as a calendar entry.
        if (Objects.equals(isCalendar, "1")) {
            Tracker.d("到课日历进入端内上课")
                    .withString("clazz_number", clazzNumber)
                    .track("14443463751985152");
        }
        DeepJumpByLinkManager.jumpToSectionListActivity(context, clazzNumber, clazzLessonNumber);
    }

    @Route(action = "course_exam_description")
    public void openExamDescription(Context context, @Param("examNumber") String examNumber,
                                    @Param("clazzNumber") String clazzNumber) {
        ARouter.getInstance()
                .build("/exam/ExamExplanationActivity")
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .navigation(context);
    }

    @Route(action = "multi_scan", needLogin = false)
    public void openMultiScan(Context context, @Param("type") String type, @Param("maxCount") String maxCount, @Param("photoResultScheme") String photoResultScheme,
                              @Param("bookId") String bookId, @Param("subject") String subject, @Param("grade") String grade) {
        // An empty type or "0" opens the multi page and ignores every other parameter.
        if (TextUtils.isEmpty(type) || "0".equals(type)) {
            ARouter.getInstance().build("/study2/multi").navigation(context);
            return;
        }
        ARouter.getInstance().build("/study2/studyScan")
                .withString("type", type)
                .withInt("maxCount", ParseUtils.parseInt(maxCount == null ? "" : maxCount, 9))
                .withString("photoResultScheme", photoResultScheme)
                .withString("bookId", bookId)
                .withString("subject", subject)
                .withString("grade", grade)
                .navigation(context);
    }

    @Route(action = "start_autotrack_config", needLogin = false)
    public void openAutoTrackConfig(Context context, @Param("uuid") String uuid) {
        AutoTrackManager.startAutoTrackConfig(uuid);
    }

    @Route(action = "post_photo_picker")
    public void openPostPhotoPicker(Context context, @Param("topicNumber") String topicNumber, @Param("redirectTopicDetial") String redirectTopicDetial,
                                    @Param("circleNumber") String circleNumber, @Param("source") String source) {
        // Matisse.from needs an Activity. With any other context nothing opens and only a warning
        // is tracked.
        boolean isValid = context instanceof Activity;
        if (isValid) {
            Matisse.from((Activity) context)
                    .choose(MimeType.ofImage(), false)
                    .showSingleMediaType(true)
                    .countable(true)
                    .maxSelectable(9)
                    .showPreview(true)
                    .enableEdit(true)
                    .spanCount(3)
                    .thumbnailScale(0.8f)
                    .imageEngine(new GlideEngine())
                    .autoHideToolbarOnSingleTap(true);

            ARouter.getInstance()
                    .build("/community/communityPostPickerActivity")
                    .withString("topicNumber", topicNumber)
                    .withBoolean("redirectTopicDetial", Boolean.parseBoolean(redirectTopicDetial))
                    .withString("circleNumber", circleNumber)
                    .withString("pageSource", source)
                    .navigation(context);
        } else {
            Tracker.w("muti_config_page failed: context is not activity");
        }
    }

    @Route(action = "guojiyingyu_ai_assistant", needLogin = false)
    public void openAiAssistant(Context context) {
        ARouter.getInstance().build("/ai/assistant/home", "guojiyingyuAIAssistant").navigation(context);
    }

    @Route(action = "order_confirm")
    public void openOrderConfirm(Context context, @Param("productId") String productId,
                                 @Param("courseId") String courseId,
                                 @Param("courseType") String courseType,
                                 @Param("activityNumber") String activityNumber,
                                 @Param("activityType") String activityType,
                                 @Param("activityExtInfo") String activityExtInfo,
                                 @Param("source") String source,
                                 @Param("grade") String grade) {
        ARouter.getInstance()
                .build("/order/GoodsPayActivity")
                .withString("productId", productId)
                .withString("courseId", courseId)
                .withString("source",source)
                .withInt("course_type", TextUtils.isEmpty(courseType) ? 0 : Integer.parseInt(courseType))
                .withString("activity_number", activityNumber)
                .withInt("activity_type", TextUtils.isEmpty(activityType) ? 0 : Integer.parseInt(activityType))
                .withString("activity_ext_info", activityExtInfo)
                .withInt("grade_id", TextUtils.isEmpty(grade) ? 0 : Integer.parseInt(grade))
                .navigation(context);
    }
}
