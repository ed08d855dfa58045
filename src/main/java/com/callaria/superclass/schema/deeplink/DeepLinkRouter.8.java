package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.api.DeepJumpByLinkManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.callaria.superclass.router.service.IReactNativeService;
import com.callaria.superclass.router.service.IShareService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.NpsService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.toast.ToastManager;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * schema action 到各页面、服务的路由
 */
public class DeepLinkRouter {
    
    @DeepLink(action = "setting_message_manager", needLogin = false)
    public void openMessageCenter(Context context) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "MessageNotification")
                .navigation(context);
    }

    @DeepLink(action = "course_task")
    public void openCourseTask(Context context, @QueryParam("clazz_number") String courseNumber,
                               @QueryParam("clazzLessonNumber") String clazzLessonNumber,
                               @QueryParam("chat_name") String chatName) {
        if (TextUtils.isEmpty(courseNumber)) {
            return;
        }

        if (!TextUtils.isEmpty(chatName)) {
            Tracker.d("schema进入课节列表").withString("clazz_number", courseNumber)
                    .withString("chat_name", chatName).track("10263610311796736");
        }

        if (TextUtils.isEmpty(clazzLessonNumber)) {
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                    .withString("course_id", courseNumber).navigation(context);
        } else {
            ARouter.getInstance().build("/bought_courser/CourseSectionListActivity")
                    .withString("course_id", courseNumber)
                    .withString("clazzLessonNumber", clazzLessonNumber)
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withBoolean("needPosition", true).navigation(context);
        }
    }

    @DeepLink(action = "extension_tab", needLogin = false)
    public void openExtensionTab(Context context) {
        ARouter.getInstance().build("/accessory/MainActivity")
                .withString("forward", "learn")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    @DeepLink(action = "confirm_addr")
    public void confirmAddress(Context context, @QueryParam("orderId") String orderId) {
        markLogisticsRemind(context, orderId);
        ARouter.getInstance().build("/user/ExpressMessageActivity")
                .withString("peerId", "logistics_remind")
                .withString("userId", "100000232")
                .navigation(context);
    }

    @DeepLink(action = "flash_learn_stage_result", needLogin = false)
    public void openFlashStageResult(Context context,
                                     @QueryParam("clazzNumber") String clazzNumber,
                                     @QueryParam("clazzLessonNumber") String clazzLessonNumber,
                                     @QueryParam("contentId") String contentId,
                                     @QueryParam("onceMoreBtnDisplay") String onceMoreBtnDisplayStr,
                                     @QueryParam("nextSchema") String nextSchema,
                                     @QueryParam("endIpImage") String endIpImage,
                                     @QueryParam("stageId") String stageId,
                                     @QueryParam("courseId") String courseId,
                                     @QueryParam("title") String title,
                                     @QueryParam("streakResult") String streakResult) {
        boolean onceMoreBtnDisplay = "true".equalsIgnoreCase(onceMoreBtnDisplayStr);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("clazzNumber", clazzNumber);
            jsonObject.put("clazzLessonNumber", clazzLessonNumber);
            jsonObject.put("contentId", contentId);
            jsonObject.put("onceMoreBtnDisplay", onceMoreBtnDisplay);
            jsonObject.put("nextSchema", nextSchema);
            jsonObject.put("endIpImage", endIpImage);
            jsonObject.put("stageId", stageId);
            jsonObject.put("courseId", courseId);
            jsonObject.put("title", title);
            jsonObject.put("streakResult", streakResult);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        IReactNativeService reactNativeService = (IReactNativeService) ARouter.getInstance()
                .build("/rn/react_native_service").navigation();
        Activity currentActivity = Env.getCurrentActivity();
        if (currentActivity instanceof FragmentActivity) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("interceptBackPress", false);
            bundle.putString("stageResult", jsonObject.toString());
            reactNativeService.showReactView((FragmentActivity) currentActivity,
                    "FlashStageResultView", bundle, true, null, null, null);
        }
    }

    @DeepLink(action = "clazz_list", needLogin = false)
    public void openClazzList(Context context, @QueryParam("course_id") String courseId,
                              @QueryParam("grade_id") String gradeId) {
        ARouter.getInstance().build("/course/activity/clazz_list").withString("course_id", courseId)
                .withString("grade_id", gradeId).navigation(context);
    }

    @DeepLink(action = "preview_topic")//课前预习
    public void openPreviewTopic(Context context, @QueryParam("videoUrl") String videoUrl,
        @QueryParam("clazzLessonNumber") String clazzLessonNumber,
        @QueryParam("previewNumber") String previewNumber,
        @QueryParam("subClazzNumber") String subClazzNumber,
        @QueryParam("clazzNumber") String clazzNumber,
        @QueryParam("courseNumber") String courseNumber,
        @QueryParam("previewStatus") String previewStatus,
        @QueryParam("questionType") String qstType) {
        if (!TextUtils.isEmpty(clazzLessonNumber) && !TextUtils.isEmpty(subClazzNumber)) {
            IHomeworkService homeworkService = (IHomeworkService)ARouter.getInstance().build("/homework/service").navigation(context);
            homeworkService.openPreview(context, clazzLessonNumber, subClazzNumber);
        } else {
            ToastManager.getInstance().showToast(context, "课前预习信息异常");
        }
    }

    @DeepLink(action = "conversation")
    public void openConversation(Context context, @QueryParam("conversation_id") String conversationId,
                                 @QueryParam("user_id") String userId) {
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }
        ARouter.getInstance().build("/user/ExpressMessageActivity")
                .withString("peerId", conversationId)
                .withString("userId", userId)
                .navigation(context);
    }

    @DeepLink(action = "complaint_express")
    public void openComplaintExpress(Context context, @QueryParam("url") String url) {
        if (!TextUtils.isEmpty(url)) {
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            WebService.ScanOptions options = new WebService.ScanOptions();
            options.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK;
            options.continuous = true;
            webService.openScanPageWithOptions(context, url, options, null);
        }
    }

    /**
     * 素材中心-文件夹素材详情跳转
     * @param type 1:视频，2:音频
     * @param folderNumber 文件夹编号
     * @param materialId 文件夹下的某个音频id
     * @param channel 渠道id
     * @param cmsCategoryIds 分类id列表（JSON 数组）
     */
    @DeepLink(action = "learn_material_detail", needLogin = false)
    public void openLearnMaterialDetail(Context context, @QueryParam("type") String type,
                                        @QueryParam("folderNumber") String folderNumber,
                                        @QueryParam("materialId") String materialId,
                                        @QueryParam("channel") String channel,
                                        @QueryParam("cmsCategoryIds") String cmsCategoryIds,
                                        @QueryParam("flashInterval") String flashInterval) {
        if ("1".equals(type)) {
            List<Integer> cmsCategoryIdsList = null;
            if (cmsCategoryIds == null) {
                cmsCategoryIdsList = new ArrayList<>();
            } else {
                Integer[] arr = GsonFactory.getGson().fromJson(cmsCategoryIds, Integer[].class);
                cmsCategoryIdsList = new ArrayList<>(Arrays.asList(arr));
            }
            ARouter.getInstance().build("/cms/materialVideoDetail")
                    .withString("folderNumber", folderNumber)
                    .withIntegerArrayList("cmsCategoryIds", (ArrayList<Integer>) cmsCategoryIdsList)
                    .navigation(context);
        } else if ("2".equals(type)) {
            if (!SignInUser.getInstance().isSignIn()) {
                return;
            }
            ARouter.getInstance().build("/study2/materialAudioDetail")
                    .withString("folderNumber", folderNumber)
                    .withString("materialId", materialId)
                    .withString("flashInterval", flashInterval)
                    .withString("channel", channel)
                    .navigation(context);
        } else {
            Tracker.d("Deeplink learn_material_detail 跳转失败-type=" + type).trackToBizTable();
        }
    }

    @DeepLink(action = "nps_dialog", needLogin = true)
    public void openNpsDialog(Context context, @QueryParam("action") String actionId,
                              @QueryParam("npsId") String npsId,
                              @QueryParam("npsRequestType") String npsRequestType) {
        NpsService npsService = (NpsService) ARouter.getInstance().build("/nps/service").navigation(context);
        npsService.showNpsSurvey(context, actionId, npsId, npsRequestType);
    }

    @DeepLink(action = "course_exam_final")//考试入口
    public void openCourseExamFinal(Context context, @QueryParam("clazzNumber") String clazzNumber,
                                    @QueryParam("examNumber") String examNumber,
                                    @QueryParam("examStatus") String examStatus) {
        int status = -1;
        if (!TextUtils.isEmpty(examStatus) && TextUtils.isDigitsOnly(examStatus)) {
            status = Integer.parseInt(examStatus);
        }
        ARouter.getInstance().build("/final/DoFinalExamActivity")
                .withString("EXAM_NUMBER", examNumber)
                .withString("CLASS_NUMBER", clazzNumber)
                .withInt("EXAM_STATUS", status)
                .navigation(context);
    }

    @DeepLink(action = "live_v3")
    public void openLiveRoom(Context context, @QueryParam("roomId") String roomId, @QueryParam("token") String token) {
        if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(token)) {
            LogUtil.w("ActivityActionConfig", "Go to live roomId or  token is empty!!");
            return;
        }

        DeepJumpByLinkManager.enterLiveRoomDirect(context, roomId, token);
    }

    @DeepLink(action = "flash_learn_recite_text", needLogin = false)
    public void openFlashReciteText(Context context, @QueryParam("stageId") String stageId,
                                    @QueryParam("oesLessonNumber") String lessonNumber,
                                    @QueryParam("lessonNumber") String pageId) {
        ARouter.getInstance().build("/study2/reciteTextEvaluation")
                .withString("stageId", stageId)
                .withString("oesLessonNumber", lessonNumber)
                .withString("lessonNumber", pageId)
                .navigation(context);
    }

    @DeepLink(action = "flash_share", needLogin = false)
    public void openFlashShare(Context context, @QueryParam("title") String title, @QueryParam("content") String content,
                               @QueryParam("img") String img, @QueryParam("url") String url, @QueryParam("page") String page) {
        IShareService shareService = (IShareService) ARouter.getInstance().build("/study/share/service").navigation(context);
        shareService.shareWebPage(context, title, content, img, url, page);
    }

    @DeepLink(action = "mine_nick_name")
    public void openMineNickName(Context context) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "EditNickName")
                .navigation(context);
    }

    @DeepLink(action = "order_list")
    public void openOrderList(Context context) {
        IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
        intentService.openTabPage(context, 0);
    }

    @DeepLink(action = "flash_learn_task_list_dialog", needLogin = false)
    public void openFlashTaskListDialog(Context context, @QueryParam("scene") String scene,
                                        @QueryParam("activityId") String activityId,
                                        @QueryParam("bizType") String bizType) {
        IReactNativeService reactNativeService = (IReactNativeService)ARouter.getInstance().build("/rn/react_native_service").navigation();
        Activity activity = Env.getCurrentActivity();
        if (activity instanceof FragmentActivity) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("interceptBackPress", false);
            bundle.putString("scene", scene);
            bundle.putString("activityId", activityId);
            bundle.putString("bizType", bizType);
            reactNativeService.showReactView((FragmentActivity) activity, "FlashTaskListDialogView", bundle, true, null, null, null);
        }
    }

    @DeepLink(action = "displayBrowsingDialog", needLogin = false)
    public void openBrowsingDialog(Context context, @QueryParam("json") String json,
                                   @QueryParam("page") String page, @QueryParam("pageId") String pageId) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        String decode = URLDecoder.decode(json);
        Object object = ARouter.getInstance().build("/course/enroll").navigation(context);
        if (object instanceof ICourseEnrollService) {
            ((ICourseEnrollService) object).openLiveRoom(context, decode, page, pageId);
        }
    }

    @DeepLink(action = "course_download")
    public void openCourseDownload(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        ARouter.getInstance().build("/offline/DownloadCourseActivity")
                .withString("course_id", clazzNumber)
                .navigation(context);
    }

    @DeepLink(action = "course_exam_result")
    public void openCourseExamResult(Context context, @QueryParam("clazzNumber") String clazzNumber,
                                     @QueryParam("examNumber") String examNumber) {
        ARouter.getInstance().build("/exam/ExamReportActivityKt")
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .navigation(context);
    }

    @DeepLink(action = "muti_config_page")
    public void openMultiConfigPage(Context context, @QueryParam("configId") String configId,
                                    @QueryParam("pageTitle") String pageTitle) {
        ARouter.getInstance().build("/xinli/hypnotistActivity")
                .withString("configId", configId)
                .withString("pageTitle", pageTitle)
                .navigation(context);
    }

    @DeepLink(action = "set_password")
    public void openSetPassword(Context context) {
        String mobile = SignInUser.getInstance().getUserMobile();
        if (TextUtils.isEmpty(mobile)) {
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.openSchoolPage(context, 1);
            return;
        }
        ARouter.getInstance().build("/account/ChangePasswordActivity").withString("phoneNumber", mobile)
                .withBoolean("canChangePhone", false).withBoolean("resetPasword", true).navigation(context);
    }

    /**
     * KET模考相关路由
     * 
     * @param context 上下文
     * @param ketMockExamPaperId 试卷id，可能为null或空字符串
     * @param isNewStart 是否是新开始
     * @param mainExaminerId 主考官id
     * @param partnerId partner id
     */
    @DeepLink(action = "guojiyingyu_ket_mock_exam", needLogin = false)
    public void openKetMockExam(Context context, 
            @QueryParam("ketMockExamPaperId") String ketMockExamPaperId,
            @QueryParam("isNewStart") String isNewStartStr,
            @QueryParam("mainExaminerId") String mainExaminerId,
            @QueryParam("partnerId") String partnerId) {
        
        int isNewStart = parseIntOrDefault(isNewStartStr, 0);
        
        Log.d("KET模考", "KET模考scheme解析: ketMockExamPaperId=" + ketMockExamPaperId + 
                ", isNewStart=" + isNewStart + ", mainExaminerId=" + mainExaminerId + 
                ", partnerId=" + partnerId);
                
        // 跳转到 AI 助教 -> KET 模考页面
        ARouter.getInstance()
                .build("/ai/assistant/ket_mock_exam", "guojiyingyuKetMockExam")
                .withString("ketMockExamPaperId", ketMockExamPaperId)
                .withInt("isNewStart", isNewStart)
                .withString("mainExaminerId", mainExaminerId)
                .withString("partnerId", partnerId)
                .navigation(context, new DeepLinkRouter.NavigationCallback2(this));
    }
}
