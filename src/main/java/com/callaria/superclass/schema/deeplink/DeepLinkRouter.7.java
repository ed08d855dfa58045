package com.callaria.superclass.schema.deeplink;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import androidx.lifecycle.LifecycleOwner;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.SoftReferenceCache;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.router.event.FinishRefundListActivityEvent;
import com.callaria.superclass.router.service.IGuideService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.router.service.OrderRouterService;
import com.callaria.superclass.ui.toast.ToastManager;

import org.greenrobot.eventbus.EventBus;

/**
 * DeepLinkRouter 以注解声明各个 Schema action 及其参数的处理方法。
 */
public class DeepLinkRouter {

    /**
     * This is reachable without login. NEW_TASK lets the start work from a context that is not an
     * Activity. CLEAR_TOP finishes any activities above an existing MainActivity instead of
     * stacking a second one.
     */
    @DeepLinkAction(action = "study_center", needLogin = false)
    public void openCytaLia(Context context) {
        ARouter.getInstance()
                .build("/accessory/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                .withString("forward", "study_center")
                .navigation(context);
    }

    @DeepLinkAction(action = "refund_success")
    public void openRefundDetailFromSchema(
            Context context,
            @SchemaParam("order_id") String orderId,
            @SchemaParam("refund_number") String refundNumber
    ) {
        // An empty or null order_id is logged and nothing opens.
        if (TextUtils.isEmpty(orderId)) {
            TraceLogger.errorTagged(DeepLinkRouter.class.getSimpleName(), "refund_success failed,because orderId is null ");
            return;
        }
        // NEW_TASK lets the start succeed when the context is not an Activity.
        ARouter.getInstance()
                .build("/order/RefundDetailActivity")
                .withString("ORDER_ID", orderId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    @DeepLinkAction(action = "address_manage")
    public void openAddressManage(Context context, @SchemaParam("isMinePage") String isMinePage) {
        // Only the exact string "true" counts as the mine page, so null, "1" or "TRUE" all give
        // false.
        AddressActivity.navigateToMyOrderAddress(context, "true".equals(isMinePage), false);
    }

    @DeepLinkAction(action = "live_v4", needLogin = true)
    public void openLiveRoom(Context context, @SchemaParam("live_id") String liveRoomNo) {
        // Without a live_id, no room info is requested.
        if (TextUtils.isEmpty(liveRoomNo)) {
            return;
        }

        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        liveBackService.requestLiveRoomInfo(context, liveRoomNo);
    }

    @DeepLinkAction(action = "gsx_course_list")
    public void openCourseSectionList(Context context,
                                      @SchemaParam("effective_period") String effectivePeriod,
                                      @SchemaParam("name") String title,
                                      @SchemaParam("clazzNumber") String clazzNumber,
                                      @SchemaParam("subClazzNumber") String subClazzNumber) {
        ARouter.getInstance()
                .build("/bought_courser/QuataLinSectionListActivity")
                .withString("effective_period",effectivePeriod)
                .withString("course_section_title",title)
                .withString("class_number",clazzNumber)
                .withString("sub_class_number",subClazzNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "share_popup", needLogin = false)
    public void openSharePopup(Context context,
                               @SchemaParam("courseId") String courseId,
                               @SchemaParam("courseType") String courseType,
                               @SchemaParam("groupNumber") String groupNumber,
                               @SchemaParam("source") String source) {
        // The service is looked up without a context. If the route yields null, the link does
        // nothing.
        OrderRouterService orderRouterService = (OrderRouterService) ARouter.getInstance().build("/order/service").navigation();
        if (orderRouterService != null) {
            // Only an empty or null courseType or source becomes 0. Any other text goes to
            // Integer.parseInt, which throws NumberFormatException if it is not numeric, e.g.
            // "abc".
            orderRouterService.openOrderList(
                    context,
                    courseId,
                    TextUtils.isEmpty(courseType) ? 0 : Integer.parseInt(courseType),
                    groupNumber,
                    TextUtils.isEmpty(source) ? 0 : Integer.parseInt(source)
            );
        }
    }

    @DeepLinkAction(action = "refund_detail_or_list")
    public void openRefundDetailOrList(
            Context context,
            @SchemaParam("jumpType") String jumpType,
            @SchemaParam("orderNumber") String orderNumber,
            @SchemaParam("refundNumber") String refundNumber
    ) {
        // A jumpType of "1" opens the refund list for orderNumber, and "2" opens a single refund
        // detail. A null jumpType or any other value does nothing.
        if ((jumpType == null)) {
            return;
        } else if (jumpType.equals("1")) {
            if (orderNumber != null) {
                // 关闭之前的所有退费列表页面
                EventBus.getDefault().post(new FinishRefundListActivityEvent());
                // The event is posted before navigating, so the list page started here does not
                // yet exist to receive it. Only the older list pages close.
                ARouter.getInstance()
                        .build("/order/RefundListActivity")
                        .withString("EXTRA_ORDER_ID",orderNumber)
                        .navigation(context);
            }
        } else if (jumpType.equals("2")) {
            // The detail page is opened only when both numbers are present. If either is null,
            // nothing happens.
            if (orderNumber != null && refundNumber != null) {
                ARouter.getInstance()
                        .build("/order/RefundDetailActivity")
                        .withString("ORDER_ID",orderNumber)
                        .withString("EXTRA_REFUND_NUMBER",refundNumber)
                        .navigation(context);
            }
        }
    }

    @DeepLinkAction(action = "homework_reject")
    public void openHomeworkReject(Context context, @SchemaParam("isReviseReject") String isReviseReject, @SchemaParam("lectureId") String lectureId) {
        ARouter.getInstance()
                .build("/newExercise/ExerciseRejectActivity")
                .withString("EXTRA_CLASS_LESSON_ID",lectureId)
                .withString("EXTRA_IS_REVISE_REJECT", isReviseReject)
                .navigation(context);
    }

    @DeepLinkAction(action = "learn_material_download_manager")
    public void openMaterialDownloadManager(Context context){
        ARouter.getInstance()
                .build("/cms/materialDownloadList")
                .navigation(context);
    }

    @DeepLinkAction(action = "textbooks_sync_video_player", needLogin = true)
    public void openTextbookSyncVideoPlayer(
            Context context,
            @SchemaParam("clazzNumber") String clazzNumber,
            @SchemaParam("textbooksName") String textbooksName,
            @SchemaParam("moduleId") String moduleId,
            @SchemaParam("videoId") String videoId,
            @SchemaParam("resourceItemId") String resourceItemId,
            @SchemaParam("entrySource") String entrySource
    ) {
        // The detail text is built once and shared by the debug log and both tracker events, so
        // they describe the same parameters.
        String detail = "clazzNumber=" + clazzNumber
                + ", moduleId=" + moduleId
                + ", videoId=" + videoId
                + ", resourceItemId=" + resourceItemId
                + ", entrySource=" + entrySource;
        MyLogger.d("TextbookSyncVideo", "action=schema_received, " + detail);
        Tracker.d("TextbookSyncVideo", "schema_received")
                .withActionDisplay(detail)
                .withString("clazzNumber", clazzNumber)
                .withString("moduleId", moduleId)
                .withString("videoId", videoId)
                .withString("resourceItemId", resourceItemId)
                .withString("entrySource", entrySource)
                .trackToBizTable();
        // When the route yields no service, no player opens. The request is logged and tracked as
        // schema_service_missing with the same fields as the received event.
        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance()
                .build("/gt_live/live_back_service").navigation(context);
        if (liveBackService != null) {
            liveBackService.playTextbookSyncVideo(
                    context,
                    clazzNumber,
                    textbooksName,
                    moduleId,
                    videoId,
                    resourceItemId,
                    entrySource
            );
        } else {
            MyLogger.e("TextbookSyncVideo", "action=schema_service_missing, " + detail);
            Tracker.w("schema_service_missing")
                    .withTag("TextbookSyncVideo")
                    .withActionDisplay(detail)
                    .withString("clazzNumber", clazzNumber)
                    .withString("moduleId", moduleId)
                    .withString("videoId", videoId)
                    .withString("resourceItemId", resourceItemId)
                    .withString("entrySource", entrySource)
                    .trackToBizTable();
        }
    }

    @DeepLinkAction(action = "transfer_lesson_result")
    public void openTransferLessonResult(
            Context context,
            @SchemaParam("orderId") String orderId,
            @SchemaParam("payNumber") String payNumber,
            @SchemaParam("activityNumber") String activityNumber,
            @SchemaParam("transferType") String transferType
    ) {
        ARouter.getInstance().build("/order/TransferSuccessActivity")
                .withString("EXTRA_ORDER_NUMBER", orderId)
                .withString("EXTRA_PAY_NUMBER", payNumber)
                .withString("EXTRA_ACTIVITY_NUMBER", activityNumber)
                .withString("transferType", transferType)
                .navigation(context);
    }

    @DeepLinkAction(action = "common_learn_video_player", needLogin = false)
    public void openFlashAiVideoPlayer(
            Context context,
            @SchemaParam("screenOrientation") String screenOrientation,
            @SchemaParam("flashDetailVideo") String flashDetailVideo,
            @SchemaParam("isLoop") String isLoop,
            @SchemaParam("clazzNumber") String clazzNumber,
            @SchemaParam("videoUrl") String videoUrl,
            @SchemaParam("currentTime") String currentTime,
            @SchemaParam("duration") String duration,
            @SchemaParam("stageId") String stageId,
            @SchemaParam("lessonNumber") String lessonNumber,
            @SchemaParam("processId") String courseSchedules,
            @SchemaParam("oesLessonNumber") String oesLessonNumber,
            @SchemaParam("bookId") String bookId,
            @SchemaParam("nextSchema") String nextSchema
    ) {
        // The extra keys do not all match the link parameter names: processId goes out from
        // courseSchedules, bookId as contentId and nextSchema as nextScheme. A null number becomes
        // "0" before ParseUtils, with 0 passed as the fallback. isLoop is true unless it is
        // exactly "false", while flashDetailVideo is false unless it is exactly "true". For
        // example, a link with neither parameter plays in a loop and not as a detail video.
        ARouter.getInstance().build("/study2/flashAIVideo")
                .withInt("screenOrientation", ParseUtils.toInt(screenOrientation == null ? "0" : screenOrientation, 0))
                .withBoolean("flashDetailVideo", "true".equals(flashDetailVideo))
                .withBoolean("isLoop", !"false".equals(isLoop))
                .withString("clazzNumber", clazzNumber)
                .withString("videoUrl", videoUrl)
                .withLong("currentTime", ParseUtils.toLong(currentTime == null ? "0" : currentTime, 0L))
                .withLong("duration", ParseUtils.toLong(duration == null ? "0" : duration, 0L))
                .withString("stageId", stageId)
                .withString("lessonNumber", lessonNumber)
                .withString("processId", courseSchedules)
                .withString("oesLessonNumber", oesLessonNumber)
                .withString("contentId", bookId)
                .withString("nextScheme", nextSchema)
                .navigation(context);
    }

    @DeepLinkAction(action = "lecture_detail")
    public void openLectureDetail(
            Context context,
            @SchemaParam("clazzNumber") String clazzNumber,
            @SchemaParam("clazzLessonNumber") String clazzLessonNumber,
            @SchemaParam("utm_source") String utmSource
    ) {
        // Without both numbers, the link falls back to MainActivity with forward "home_page"
        // instead of opening the detail page.
        if (TextUtils.isEmpty(clazzNumber) || TextUtils.isEmpty(clazzLessonNumber)) {
            ARouter.getInstance()
                    .build("/accessory/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withString("forward", "home_page")
                    .navigation(context);
        } else {
            // clazzNumber is sent under both COURSE_ID and CLAZZ_NUMBER.
            ARouter.getInstance().build("/bought_courser/CourseSectionDetailActivity")
                    .withString("LECTURE_ID", clazzLessonNumber)
                    .withString("COURSE_ID", clazzNumber)
                    .withString("CLAZZ_NUMBER", clazzNumber)
                    .withString("PAGE_SOURCE", utmSource)
                    .navigation(context);
        }
    }


    @DeepLinkAction(action = "coupon_course")
    public void openCouponCourse(Context context, @SchemaParam("couponNumber") String couponNumber){
        ARouter.getInstance()
                .build("/order/CourseByCouponActivity")
                .withString("voucher_id", couponNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "learn_calculate_correct", needLogin = false)
    public void openCalculateCorrect(Context context,
                                     @SchemaParam("maxCount") String maxCount,
                                     @SchemaParam("bookId") String bookId,
                                     @SchemaParam("subject") String subject,
                                     @SchemaParam("grade") String grade) {
        // A null maxCount becomes "", and 9 is passed to ParseUtils as the fallback.
        ARouter.getInstance().build("/study2/studyCalculate")
                .withString("bookId", bookId)
                .withString("subject", subject)
                .withString("grade", grade)
                .withInt("maxCount", ParseUtils.toInt(maxCount == null ? "" : maxCount, 9))
                .navigation(context);
    }

    @DeepLinkAction(action = "question_feedback")
    public void openQuestionFeedback(final Context context, @SchemaParam("record_id") final String recordIdStr) {
        // Only an empty or null record_id is filtered out. Long.parseLong throws
        // NumberFormatException on any non-numeric value.
        if (!StringUtils.isEmpty(recordIdStr)) {
            ARouter.getInstance().build("/SearchQuestion/QuestionFeedback")
                    .withLong("extra_record_id", Long.parseLong(recordIdStr))
                    .navigation(context);
        }
    }


    @DeepLinkAction(action = "personal_course_select", needLogin = false)
    public void openPersonalCourseSelect(Context context) {
        // This opens the same home_page forward as the lecture_detail fallback, without login.
        ARouter.getInstance()
                .build("/accessory/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                .withString("forward", "home_page")
                .navigation(context);

    }
    @DeepLinkAction(action = "login_second_verify", needLogin = false)
    public void openLoginSecondVerify(Context context,
                                      @SchemaParam("phone") String phone,
                                      @SchemaParam("areaCode") String areaCode,
                                      @SchemaParam("tempSid") String tempSid,
                                      @SchemaParam("description") String description,
                                      @SchemaParam("sendType") String sendType) {
        ARouter.getInstance().build("/account/AccountPasscodeActivity")
                .withString("phoneNumber", phone)
                .withString("countryCode", areaCode)
                .withString("description", description)
                .withString("tempSid", tempSid)
                .withInt("sendType", ParseUtils.toInt(sendType == null ? "3":sendType, 3))
                .navigation(context);

    }

    @DeepLinkAction(action = "course_mark")
    public void openCourseMark(Context context,
                               @SchemaParam("clazzNumber") String clazzNumber,
                               @SchemaParam("clazzLessonNumber") String clazzLessonNumber,
                               @SchemaParam("bind_type") String bindType) {

        ARouter.getInstance().build("/courseflag/CourseFlagListActivity")
                .withString("lecture_id", clazzLessonNumber)
                .withString("course_id", clazzNumber)
                .withInt("bind_type", (bindType == null || TextUtils.isEmpty(bindType)) ? 0 : Integer.parseInt(bindType))
                .withBoolean("is_single_section", true)
                .withInt("type", 1)
                .navigation(context);
    }

    @DeepLinkAction(action = "sub_teacher_qrcode")
    public void openSubTeacherQrcode(Context context, @SchemaParam("clazzNumber") String clazzNumber) {
        if (TextUtils.isEmpty(clazzNumber)) {
            return;
        }
        // instanceof also fails for null, so a missing or unexpected service does nothing.
        Object service = ARouter.getInstance().build("/course/enroll").navigation(context);
        if (service instanceof ICourseEnrollService) {
            ((ICourseEnrollService) service).openCoursePlayer(context, clazzNumber);
        }
    }
    @DeepLinkAction(action = "learn_guide")
    public void openLearnGuide(Context context, @SchemaParam("source") String source) {
        // showGuide needs a LifecycleOwner, so only such a context goes on. Any exception from the
        // service lookup or the guide is printed and then swallowed.
        if (context instanceof LifecycleOwner) {
            try {
                IGuideService guideService = (IGuideService) ARouter.getInstance().build("/guide/service").navigation(context);
                guideService.showGuide(context, source, (LifecycleOwner)context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    @DeepLinkAction(action = "course_exam")
    public void openCourseExam(Context context, @SchemaParam("examNumber") String examNumber, @SchemaParam("clazzNumber") String clazzNumber) {
        // A missing exam or class number shows a toast and stops before the homework service is
        // looked up.
        if (TextUtils.isEmpty(examNumber) || TextUtils.isEmpty(clazzNumber)) {
            ToastManager.getInstance().show(context, "考试信息异常");
            return;
        }
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance()
                .build("/homework/service").navigation(context);
        // Both numbers are known to be non-empty at this point.
        homeworkService.startExam(context, examNumber, clazzNumber);

    }

    @DeepLinkAction(action = "course_exam_list")
    public void openCourseExamList(Context context, @SchemaParam("clazzNumber") String clazzNumber) {
        ARouter.getInstance().build("/exam/ExamListActivity")
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "homework_success")
    public void openHomeworkSuccess(Context context, @SchemaParam("isForRevise") String isForRevise, @SchemaParam("lectureId") String lectureId) {
        // Both values travel through SoftReferenceCache rather than as intent extras. They are put
        // before navigation so they are already stored when the page starts.
        SoftReferenceCache.getInstance().put("EXERCISE_SUBMIT_NEW_EXTRA_IS_FOR_REVISE", isForRevise);
        SoftReferenceCache.getInstance().put("EXERCISE_SUBMIT_NEW_EXTRA_CLASS_LESSON_ID", lectureId);
        ARouter.getInstance()
                .build("/newExercise/ExerciseSubmitNewActivity")
                .navigation(context);
    }
}
