package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.facade.Postcard;
import com.callaria.superclass.schema.deeplink.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courseapi.ICourseService;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.event.CommentSuccessEvent;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.IReactNativeService;
import com.callaria.superclass.router.service.IStudy2Service;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import io.reactivex.EQzMCF92;

import org.greenrobot.eventbus.EventBus;

public class DeepLinkRouter {
    // Runtime hook: when set and it handles a call, the method body is skipped.
    public static Interceptable $ic;

    @DeepLink(action = "ai_trial", needLogin = true)
    public void openAiTrial(Context context, @DeepLinkParam("clazzNumber") String clazzNumber, @DeepLinkParam("clazzLessonNumber") String clazzLessonNumber, @DeepLinkParam("sourceChannel") String sourceChannel, @DeepLinkParam("slcreportId") String slcreportId, @DeepLinkParam("sendTaskId") String sendTaskId, @DeepLinkParam("teacherId") String teacherId, @DeepLinkParam("sendAccountId") String sendAccountId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048599, this, new Object[]{context, clazzNumber, clazzLessonNumber, sourceChannel, slcreportId, sendTaskId, teacherId, sendAccountId}) == null) {
            if (!TextUtils.isEmpty(clazzNumber) && !TextUtils.isEmpty(clazzLessonNumber)) {
                IStudy2Service study2Service = (IStudy2Service) ARouter.getInstance().build("/study2/service").navigation(context);
                if (study2Service != null) {
                    study2Service.openStudyWebPage(context, clazzNumber, clazzLessonNumber, sourceChannel, slcreportId, sendTaskId, teacherId, sendAccountId);
                }
            }
        }
    }

    @DeepLink(action = "course_detail", needLogin = false)
    public void openCourseDetail(Context context, @DeepLinkParam("clazz_number") String clazzNumber, @DeepLinkParam("source") String source, @DeepLinkParam("pageType") String pageType, @DeepLinkParam("pageSource") String pageSource, @DeepLinkParam("h5FirstSubjectId") String h5FirstSubjectId, @DeepLinkParam("course_type") String courseType, @DeepLinkParam("scene") String scene) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048600, this, new Object[]{context, clazzNumber, source, pageType, pageSource, h5FirstSubjectId, courseType, scene}) == null) {
            if (TextUtils.isEmpty(clazzNumber)) {
                return;
            }
            String src = source;
            if (TextUtils.isEmpty(src)) {
                src = "tj166944156630913024z";
            }
            CourserRouterService arouter = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(context);
            if (arouter != null) {
                arouter.openCourseVideo(context, clazzNumber, parseIntOrDefault(courseType, -1), src, pageSource, parseIntOrDefault(pageType, -1), h5FirstSubjectId, null, scene);
            }
        }
    }

    @DeepLink(action = "course_search", needLogin = false)
    public void openCourseSearch(Context context, @DeepLinkParam("grade_id") String gradeId, @DeepLinkParam("searchWord") String searchWord, @DeepLinkParam("defaultKeyword") String defaultKeyword, @DeepLinkParam("source") String source, @DeepLinkParam("hint") String hint) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048610, this, new Object[]{context, gradeId, searchWord, defaultKeyword, source, hint}) == null) {
            ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity").withString("grade_id", gradeId).withString("keyword", defaultKeyword).withString("searchWord", searchWord).withString("source", source).withString("searchHint", hint).navigation(context);
        }
    }

    @DeepLink(action = "homework_submit")
    public void openHomeworkSubmit(Context context, @DeepLinkParam("clazz_lesson_id") String classroomId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048597, this, context, classroomId) == null) {
            if (TextUtils.isEmpty(classroomId)) {
                return;
            }
            ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openHomework(context, classroomId, false);
        }
    }

    @DeepLink(action = "preview")
    public void openPreview(Context context, @DeepLinkParam("clazzLessonNumber") String subjectCode, @DeepLinkParam("subclazzNumber") String subClassCode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048611, this, context, subjectCode, subClassCode) == null) {
            if (!TextUtils.isEmpty(subjectCode) && !TextUtils.isEmpty(subClassCode)) {
                ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openPreview(context, subjectCode, subClassCode);
            } else {
                ToastManager.getInstance().showToast(context, "课前预习信息异常");
            }
        }
    }

    @DeepLink(action = "course_comment")
    public void openCourseComment(Context context, @DeepLinkParam("clazzNumber") String clazzNumber, @DeepLinkParam("lessonNumber") String lessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048608, this, context, clazzNumber, lessonNumber) == null) {
            ARouter.getInstance().build("/courser/CommentActivity").withInt("type", 0).withString("clazz_number", clazzNumber).withString("lecture_id", lessonNumber).navigation(context);
        }
    }

    @DeepLink(action = "code_homework_submit")
    public void openStudyUrl(Context context, @DeepLinkParam("url") String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048587, this, context, url) == null) {
            ((IStudyService) ARouter.getInstance().build("/study/service").navigation(context)).openStudyPage(context, url);
        }
    }

    @DeepLink(action = "school_explore_setting", needLogin = false)
    public void openSchoolExploreSetting(Context context, @DeepLinkParam("showWelcomePage") String welcomePage) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048601, this, context, welcomePage) == null) {
            EQzMCF92.zip(APIFactory.Companion.getApiService(SchemeApiService.class).schoolSettingInit().compose(LifecycleTransformers.contextDestroyTransformer(context)), APIFactory.Companion.getApiService(SchemeApiService.class).schoolSettingQuery(GradeAddressManagerKt.getLocalGradeId()).compose(LifecycleTransformers.contextDestroyTransformer(context)), new ResultMerger()).subscribe(new SchoolSettingObserver(this, welcomePage, context));
        }
    }

    @DeepLink(action = "course_comment_detail")
    public void openCourseCommentDetail(Context context, @DeepLinkParam("clazzNumber") String clazzNumber, @DeepLinkParam("lessonNumber") String lessonNumber, @DeepLinkParam("commentNumber") String commentNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048603, this, context, clazzNumber, lessonNumber, commentNumber) == null) {
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            ICourseService courseService = (ICourseService) ARouter.getInstance().build("/courser/service").navigation(context);
            EventBus.getDefault().post(new CommentSuccessEvent());
            StringBuilder sb = new StringBuilder();
            sb.append(courseService.getCourseToken());
            sb.append(clazzNumber);
            sb.append("?type=0");
            sb.append("&commentNumber=");
            sb.append(commentNumber);
            webService.openScanPageWithOptions(context, sb.toString(), new WebService.ScanOptions("评价", false), null);
        }
    }

    @DeepLink(action = "learn_correct", needLogin = false)
    public void openStudyCorrect(Context context, @DeepLinkParam("cameraTab") String cameraTab, @DeepLinkParam("maxCount") String maxCount, @DeepLinkParam("bookId") String bookId, @DeepLinkParam("subject") String subject, @DeepLinkParam("grade") String grade, @DeepLinkParam("subjectId") String subjectId, @DeepLinkParam("questionId") String questionId, @DeepLinkParam("qrcodeId") String qrcodeId, @DeepLinkParam("equityNumber") String equityNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048589, this, new Object[]{context, cameraTab, maxCount, bookId, subject, grade, subjectId, questionId, qrcodeId, equityNumber}) == null) {
            if (cameraTab == null) {
                cameraTab = "";
            }
            if (maxCount == null) {
                maxCount = "";
            }
            ARouter.getInstance().build("/study2/studyCorrectMulti").withInt("cameraTab", ParseUtils.parseInt(cameraTab, 2)).withInt("maxCount", ParseUtils.parseInt(maxCount, 9)).withString("bookId", bookId).withString("subject", subject).withString("grade", grade).withString("subjectId", subjectId).withString("questionId", questionId).withString("qrcodeId", qrcodeId).withString("equityNumber", equityNumber).navigation(context);
        }
    }

    @DeepLink(action = "voice_evaluate", needLogin = false)
    public void openVoiceEvaluate(Context context, @DeepLinkParam("index") String index, @DeepLinkParam("qrcodeId") String qrCodeId, @DeepLinkParam("pageType") String pageType, @DeepLinkParam("pageSource") String pageSource) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048605, this, context, index, qrCodeId, pageType, pageSource) == null) {
            if (index == null) {
                index = "";
            }
            int idx = ParseUtils.parseInt(index, 0);
            if (pageSource == null) {
                pageSource = "";
            }
            ARouter.getInstance().build("/study2/speechEvaluation").withInt("defaultIndex", idx).withString("qrcodeId", qrCodeId).withString("pageType", pageType).withInt("pageSource", ParseUtils.parseInt(pageSource, 0)).navigation(context);
        }
    }

    @DeepLink(action = "local_cached_course", needLogin = true)
    public void openOfflineCourseCenter(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048588, this, context) == null) {
            ARouter.getInstance().build("/offline/CourseDownloadCenterActivity").navigation(context);
        }
    }

    @DeepLink(action = "feed_back", needLogin = false)
    public void openFeedBack(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048602, this, context) == null) {
            ARouter.getInstance().build("/react_native/mainActivity").withString("targetName", "FeedBack").navigation(context);
        }
    }

    @DeepLink(action = "add_teacher_jump_wechat", needLogin = true)
    public void openTeacherBrataVel(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048612, this, context) == null) {
            APIFactory.Companion.getApiService(SchemeApiService.class).getCourseInfo().compose(LifecycleTransformers.contextDestroyTransformer(context)).subscribe(new TeacherWechatObserver(this, context));
        }
    }

    @DeepLink(action = "refund_failed_v2")
    public void openRefundDetail(Context context, @DeepLinkParam("order_id") String orderId, @DeepLinkParam("refund_number") String refundNum) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048591, this, context, orderId, refundNum) == null) {
            if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(refundNum)) {
                ARouter.getInstance().build("/order/RefundDetailActivity").withString("ORDER_ID", orderId).withString("EXTRA_REFUND_NUMBER", refundNum).addFlags(268435456).navigation(context);
                return;
            }
            TraceLogger.logError(DeepLinkRouter.class.getSimpleName(), "refund_failed failed,because orderId or refundNum is null ");
        }
    }

    @DeepLink(action = "refund_failed")
    public void openRefundFailed(Context context, @DeepLinkParam("order_id") String orderId, @DeepLinkParam("refund_number") String refundNum) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048613, this, context, orderId, refundNum) == null) {
            if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(refundNum)) {
                ARouter.getInstance().build("/order/RefundDetailActivity").withString("ORDER_ID", orderId).withString("EXTRA_REFUND_NUMBER", refundNum).addFlags(268435456).navigation(context);
                return;
            }
            TraceLogger.logError(DeepLinkRouter.class.getSimpleName(), "refund_failed failed,because orderId or refundNum is null ");
        }
    }

    @DeepLink(action = "hidden_courser_list")
    public void openHiddenCourserList(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048590, this, context) == null) {
            ARouter.getInstance().build("/study/hidden_courser_list").navigation(context);
        }
    }

    @DeepLink(action = "teach_camera_verify_parent", needLogin = true)
    public void openTeachCameraVerify(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048595, this, context) == null) {
            ARouter.getInstance().build("/react_native/mainActivity").withString("targetName", "TeachCameraVerifyParentIdentity").navigation(context);
        }
    }

    @DeepLink(action = "course_ware")
    public void openCourseWare(Context context, @DeepLinkParam("clazzNumber") String clazzNumber, @DeepLinkParam("clazzLessonNumber") String clazzLessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048606, this, context, clazzNumber, clazzLessonNumber) == null) {
            ARouter.getInstance().build("/courseflag/CourseFlagListActivity").withString("lecture_id", clazzLessonNumber).withString("course_id", clazzNumber).withInt("type", 2).navigation(context);
        }
    }

    @DeepLink(action = "complaint_express_details")
    public void openComplaintExpressDetails(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048609, this, context) == null) {
        }
    }

    @DeepLink(action = "gsx_class_list")
    public void openGsxClassList(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048598, this, context) == null) {
            ARouter.getInstance().build("/bought_courser/QuataLinActivity").navigation(context);
        }
    }

    @DeepLink(action = "select_school")
    public void openSelectSchool(Context context, @DeepLinkParam("type") String type) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048607, this, context, type) == null) {
            ARouter.getInstance().build("/common/SelectSchoolActivity").withInt("type", Integer.parseInt(type)).navigation(context);
        }
    }

    @DeepLink(action = "evaluate_record", needLogin = true)
    public void openEvaluationRecord(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048596, this, context) == null) {
            ARouter.getInstance().build("/exam/EvaluationRecordListActivity").navigation(context);
        }
    }

    @DeepLink(action = "flash_learn_feedback_dialog", needLogin = false)
    public void showFlashFeedbackDialog(Context context, @DeepLinkParam("feedbackDialog") String feedback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048592, this, context, feedback) == null) {
            IReactNativeService service = (IReactNativeService) ARouter.getInstance().build("/rn/react_native_service").navigation();
            Activity act = Env.getCurrentActivity();
            if (act instanceof FragmentActivity) {
                Bundle args = new Bundle();
                args.putBoolean("interceptBackPress", false);
                args.putString("feedbackDialog", feedback);
                service.showView((FragmentActivity) act, "FlashFeedbackDialogView", args, true, null, null, null);
            }
        }
    }

    @DeepLink(action = "course_lecture_comment")
    public void openLectureComment(Context context, @DeepLinkParam("clazzNumber") String clazzNumber, @DeepLinkParam("lessonNumber") String lessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048593, this, context, clazzNumber, lessonNumber) == null) {
            ARouter.getInstance().build("/courser/CommentActivity").withInt("type", 1).withString("clazz_number", clazzNumber).withString("lecture_id", lessonNumber).navigation(context);
        }
    }

    @DeepLink(action = "subject_main_page", needLogin = false)
    public void openSubjectMainPage(Context context, @DeepLinkParam("subject_id") String subjectId, @DeepLinkParam("page_source") String pageSource, @DeepLinkParam("page_type") String pageType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048594, this, context, subjectId, pageSource, pageType) == null) {
            ARouter.getInstance().build("/course/activity/SubjectV2Activity").withLong("subjectId", ParseUtils.parseLong(subjectId, 0L)).withString("pageSource", pageSource).withString("pageType", pageType).navigation(context);
        }
    }

    @DeepLink(action = "guojiyingyu_quxue", needLogin = false)
    public void openGuojiyingyuQuxue(Context context, @DeepLinkParam("xueBuId") String xueBuId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048604, this, context, xueBuId) == null) {
            Log.d("趣学", "趣学scheme解析: 跳转趣学页 path=/guojiyingyu/quxue, xueBuId=" + xueBuId);
            ARouter.getInstance().build("/guojiyingyu/quxue", "guojiyingyuQuXue").withString("xueBuId", xueBuId).navigation(context, new NavigationCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    if (TextUtils.equals(postcard.getPath(), "/guojiyingyu/quxue")) {
                        Log.d("趣学", "趣学scheme解析: 跳转趣学页成功 path=" + postcard.getPath());
                    }
                }

                @Override
                public void onFound(Postcard postcard) {
                    if (TextUtils.equals(postcard.getPath(), "/guojiyingyu/quxue")) {
                        Log.d("趣学", "趣学scheme解析: 跳转趣学页found path=" + postcard.getPath());
                    }
                }

                @Override
                public void onLost(Postcard postcard) {
                    if (TextUtils.equals(postcard.getPath(), "/guojiyingyu/quxue")) {
                        Log.e("趣学", "趣学scheme解析: 跳转趣学页失败 未找到对应页面 path=" + postcard.getPath());
                    }
                }

                @Override
                public void onInterrupt(Postcard postcard) {
                    if (TextUtils.equals(postcard.getPath(), "/guojiyingyu/quxue")) {
                        Log.e("趣学", "趣学scheme解析: 跳转趣学页被拦截 path=" + postcard.getPath());
                    }
                }
            });
        }
    }
}
