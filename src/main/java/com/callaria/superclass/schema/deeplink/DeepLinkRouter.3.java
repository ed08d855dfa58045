package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.common.utils.BrataVelAwaiter;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.event.AISearchImageQaEvent;
import com.callaria.superclass.router.service.IReactNativeService;
import com.callaria.superclass.router.service.IStudy2Service;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.service.LeadAdService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

// Deep link handlers that open pages for settings, wrong-book capture, homework, audio, live, study and other screens.
public class DeepLinkRouter {
    public static Interceptable $ic = null;
    @DeepLink(action = "setting_account_safety")
    public void openSettingAccountSafety(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048614, this, context) == null) {
            ARouter.getInstance().build("/react_native/mainActivity").withString("targetName", "setting_account_safety").navigation(context);
        }
    }

    @DeepLink(action = "wrong_book_capture", needLogin = false)
    public void openWrongBookCapture(Context context, @Param("maxCount") String maxCount) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048615, this, context, maxCount) == null) {
            ARouter.getInstance().build("/study2/wrongBookCapture").withInt("maxCount", ParseUtils.parseInt(maxCount != null ? maxCount : "", 9)).withBoolean("needCorrect", true).navigation(context);
        }
    }

    @DeepLink(action = "homework_result")
    public void openHomeworkResult(Context context, @Param("clazz_lesson_id") String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048616, this, context, lectureId) == null) {
            if (!TextUtils.isEmpty(lectureId)) {
                ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openHomeworkResult(context, lectureId, false);
            }
        }
    }

    @DeepLink(action = "study_book_audio_player", needLogin = false)
    public void openBookAudioPlayer(Context context, @Param("materialId") String materialId, @Param("qrcodeId") String qrcodeId, @Param("position") String positionStr, @Param("openTab") String openTabStr, @Param("isFromCatalogPage") String isFromCatalogPageStr, @Param("page_source") String pageSourceStr) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048617, this, new Object[]{context, materialId, qrcodeId, positionStr, openTabStr, isFromCatalogPageStr, pageSourceStr}) == null) {
            ARouter.getInstance().build("/study2/bookAudioPlayer").withString("materialId", materialId).withString("qrcodeId", qrcodeId).withLong("position", ParseUtils.parseLong(positionStr != null ? positionStr : "-1", -1L)).withInt("openTab", ParseUtils.parseInt(openTabStr != null ? openTabStr : "0", 0)).withInt("pageSource", ParseUtils.parseInt(pageSourceStr != null ? pageSourceStr : "0", 0)).withBoolean("isFromCatalogPage", "true".equals(isFromCatalogPageStr)).navigation(context);
        }
    }

    @DeepLink(action = "jump_business_wx", needLogin = true)
    public void jumpBusinessWx(Context context, @Param("url") String url, @Param("retainDialog") String retainDialogStr, @Param("orderId") String orderId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048618, this, context, url, retainDialogStr, orderId) == null) {
            boolean retainDialog = "1".equals(retainDialogStr);
            if (!PackageUtils.isWechatInstalled(context)) {
                ToastManager.getInstance().showToast(context, "");
            } else if (!TextUtils.isEmpty(url)) {
                BrataVelAwaiter.awaitJump(new OpenJumpTask(this, context, url), new BrataVelCallback(this, retainDialog, url, context, orderId));
            }
        }
    }

    @DeepLink(action = "recommend_live", needLogin = true)
    public void openRecommendLive(Context mContext) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048619, this, mContext) == null) {
            ARouter.getInstance().build("/accessory/MainActivity").withFlags(335544320).withString("forward", "study_center").navigation(mContext);
            IStudy2Service studyService = (IStudy2Service) ARouter.getInstance().build("/study2/service").navigation(mContext);
            if (studyService != null) {
                studyService.showRecommendLive(mContext, null);
            }
        }
    }

    @DeepLink(action = "live")
    public void openLive(Context context, @Param("live_id") String liveId, @Param("chat_name") String chatName) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048620, this, context, liveId, chatName) == null) {
            if (!TextUtils.isEmpty(liveId)) {
                if (!TextUtils.isEmpty(chatName)) {
                    Tracker.d("").withString("clazz_lesson_number", liveId).withString("chat_name", chatName).track("");
                }
                ((LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context)).deepLinkEnterLiveRoom(context, liveId);
            }
        }
    }

    @DeepLink(action = "personal_center", needLogin = false)
    public void openPersonalCenter(Context mContext) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048621, this, mContext) == null) {
            ARouter.getInstance().build("/accessory/MainActivity").withFlags(335544320).withString("forward", "mine").navigation(mContext);
        }
    }

    @DeepLink(action = "ai_search_image_qa")
    public void openAiSearchImageQa(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048622, this, context) == null) {
            EventBus.getDefault().post(new AISearchImageQaEvent());
        }
    }

    @DeepLink(action = "diagnostic_exam_report")
    public void openDiagnosticExamReport(Context context, @Param("clazzNumber") String clazzNumber, @Param("examNumber") String examNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048623, this, context, clazzNumber, examNumber) == null) {
            ARouter.getInstance().build("/diagnostic/DiagnosticExamReportActivityKt").withString("EXTRA_CLASS_NUMBER", clazzNumber).withString("EXTRA_EXAM_NUMBER", examNumber).withString("EXTRA_USER_NUMBER", "").navigation(context);
        }
    }

    @DeepLink(action = "order_transfer_lesson")
    public void openOrderTransferLesson(Context context, @Param("targetOrderNumber") String clazzNumber, @Param("orderNumber") String orderNumber, @Param("transferType") String orderType, @Param("payNumber") String payNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048624, this, context, clazzNumber, orderNumber, orderType, payNumber) == null) {
            ARouter.getInstance().build("/order/ExChangedCourseActivity").withString("EXTRA_ORDER_NUMBER", orderNumber).withString("EXTRA_PAY_NUMBER", payNumber).withInt("EXTRA_TRANSFER_TYPE", 0).withInt("EXTRA_ORDER_TYPE", Integer.parseInt(orderType)).withString("EXTRA_TRANSFER_REASON", "\u8bfe\u7a0b\u5185\u5bb9\u4e0d\u5408\u9002").withString("EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER", clazzNumber).navigation(context);
        }
    }

    @DeepLink(action = "tutor_mode", needLogin = true)
    public void openTutorMode(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048625, this, context) == null) {
            ARouter.getInstance().build("/course/ui/activity/TutorModelActivity").navigation(context);
        }
    }

    @DeepLink(action = "moment_comment_dialog", needLogin = false)
    public void openMomentCommentDialog(Context context, @Param("action") String action, @Param("commentType") String type, @Param("pageSource") String pageSource) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048626, this, context, action, type, pageSource) == null) {
            int page_source = ParseUtils.parseInt(pageSource != null ? pageSource : "", -1);
            int commentType = ParseUtils.parseInt(type != null ? type : "", -1);
            long commentTime = Storage.INSTANCE.getCommonMMKV().getLong("moment_comment_dialog" + SignInUser.getInstance().getUserId(), 0L);
            Map<String, Object> params = new HashMap<>(2);
            params.put("commentTime", Long.valueOf(commentTime));
            params.put("commentType", Integer.valueOf(commentType));
            APIFactory.Companion.getApiService(SchemeApiService.class).checkNpsComment(params).compose(LifecycleTransformers.contextDestroyTransformer(context)).subscribe(new CommentNpsObserver(this, context, commentType, page_source));
        }
    }

    @DeepLink(action = "play_video")
    public void playVideo(Context context, @Param("videoUrl") String videoUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048627, this, context, videoUrl) == null) {
            ARouter.getInstance().build("/video/VideoPlayActivity").withBoolean("isNeedClose", false).withString("videoUrl", videoUrl).navigation(context);
        }
    }

    @DeepLink(action = "spec_playback")
    public void openSpecPlayback(Context context, @Param("clazzLessonNumber") String clazzLessonNumber, @Param("courseId") String courseId, @Param("backToDetail") String backDetail) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048628, this, context, clazzLessonNumber, courseId, backDetail) == null) {
            if (!TextUtils.isEmpty(clazzLessonNumber) || !TextUtils.isEmpty(courseId)) {
                Tracker.d("").withString("clazz_lesson_number", clazzLessonNumber).withString("course_id", courseId).withString("back_to_detail", backDetail).track();
                ((LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context)).enterSpecPlayback(context, clazzLessonNumber, TextUtils.equals("1", backDetail) ? courseId : "");
            }
        }
    }

    @DeepLink(action = "teacher_info")
    public void openTeacherInfo(Context context, @Param("teacher_id") String teacherId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048629, this, context, teacherId) == null) {
            if (TextUtils.isEmpty(teacherId)) {
                return;
            }
            Activity topActivity = Env.getCurrentActivity();
            if (topActivity == null) {
                ARouter.getInstance().build("/message_middle/MessageMiddleActivity").withString("action_type", "teacher_info").withString("action_id", teacherId).withFlags(335544320).navigation(context);
            } else {
                GetTeacherWeChatUtil.requestTeacherWeChat(topActivity, teacherId, new TeacherWeChatCallback(this, topActivity));
            }
        }
    }

    @DeepLink(action = "flash_learn_fail_dialog", needLogin = false)
    public void showFlashLearnFailDialog(Context mContext, @Param("streakFailResult") String streakFailResult) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048630, this, mContext, streakFailResult) == null) {
            IReactNativeService mReactNativeService = (IReactNativeService) ARouter.getInstance().build("/rn/react_native_service").navigation();
            Activity topActivity = Env.getCurrentActivity();
            if (topActivity instanceof FragmentActivity) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("interceptBackPress", false);
                bundle.putString("streakFailResult", streakFailResult);
                mReactNativeService.showDialog((FragmentActivity) topActivity, "FlashFailDialogView", bundle, true, null, null, null);
            }
        }
    }

    @DeepLink(action = "homework")
    public void openHomework(Context context, @Param("clazzNumber") String clazzNumber, @Param("clazzLessonNumber") String clazzLessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048631, this, context, clazzNumber, clazzLessonNumber) == null) {
            if (!TextUtils.isEmpty(clazzNumber) && !TextUtils.isEmpty(clazzLessonNumber)) {
                ((IStudyService) ARouter.getInstance().build("/study/service").navigation(context)).openHomework(context, clazzNumber, null, null);
                ARouter.getInstance().build("/bought_courser/CourseSectionDetailActivity").withString("LECTURE_ID", clazzLessonNumber).withString("COURSE_ID", clazzNumber).navigation(context);
                ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).enterHomework(context, clazzLessonNumber);
                return;
            }
            TraceLogger.log("ActivityActionConfig", "Go to homework lectureId and courseId is empty!!");
        }
    }

    @DeepLink(action = "preview_over_time")
    public void openPreviewOverTime(Context context, @Param("clazzLessonNumber") String clazzLessonNumber, @Param("clazzNumber") String clazzNumber, @Param("subClazzNumber") String subClazzNumber, @Param("courseNumber") String courseNumber, @Param("videoUrl") String vodUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048632, this, new Object[]{context, clazzLessonNumber, clazzNumber, subClazzNumber, courseNumber, vodUrl}) == null) {
            if (!TextUtils.isEmpty(clazzLessonNumber) && !TextUtils.isEmpty(subClazzNumber)) {
                ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openPreview(context, clazzLessonNumber, subClazzNumber);
            } else {
                ToastManager.getInstance().showToast(context, "\u8bfe\u524d\u9884\u4e60\u4fe1\u606f\u5f02\u5e38");
            }
        }
    }

    @DeepLink(action = "course_download_manager")
    public void openCourseDownloadManager(Context mContext) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048633, this, mContext) == null) {
            ARouter.getInstance().build("/offline/CourseDownloadCenterActivity").navigation(mContext);
        }
    }

    @DeepLink(action = "course_task_dashi", needLogin = false)
    public void openCourseTaskDashi(Context mContext, @Param("clazz_number") String clazzNumber, @Param("subject_id") String subjectId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048634, this, mContext, clazzNumber, subjectId) == null) {
            ARouter.getInstance().build("/react_native/mainActivityLandscape").withString("targetName", "DashiCourseList").withString("subjectId", subjectId).withString("clazzNumber", clazzNumber).navigation(mContext);
        }
    }

    @DeepLink(action = "mine_real_name")
    public void openMineRealName(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048635, this, context) == null) {
            ARouter.getInstance().build("/react_native/mainActivity").withString("targetName", "EditRealName").navigation(context);
        }
    }

    @DeepLink(action = "clazz_preview_before")
    public void openClazzPreviewBefore(Context context, @Param("clazzLessonNumber") String clazzLessonNumber, @Param("subClazzNumber") String subClazzNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048636, this, context, clazzLessonNumber, subClazzNumber) == null) {
            ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openPreview(context, clazzLessonNumber, subClazzNumber);
        }
    }

    @DeepLink(action = "ai_search_list", needLogin = true)
    public void openAiSearchList(Context context, @Param("searchHint") String searchHint, @Param("page_source") String pageSource, @Param("enter_assistant") String enter_assistant, @Param("initial_action") String initial_action) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048637, this, context, searchHint, pageSource, enter_assistant, initial_action) == null) {
            ARouter.getInstance().build("/course/ui/activity/AISearchActivity").withString("searchHint", searchHint).withString("entrySource", pageSource).withString("enterAssistant", enter_assistant).withString("initialAction", initial_action).navigation(context);
            if ("3".equals(pageSource)) {
                SchemeTracker.Companion.trackEvent("");
            }
        }
    }

    @DeepLink(action = "lead_ad_gift")
    public void openLeadAdGift(Context context, @Param("giftClazzId") String giftClazzId, @Param("course_type") String courseType, @Param("productType") String productType, @Param("source") String source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048638, this, context, giftClazzId, courseType, productType, source) == null) {
            try {
                new LeadAdService().openGift(context, giftClazzId, courseType, productType, source);
            } catch (Exception e) {
                MyLogger.e(e);
            }
        }
    }

}
