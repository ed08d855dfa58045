package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.account.HaoKeLoginStatusSyncUtil;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.share.WechatMiniProgramShare;
import com.callaria.superclass.common.util.ExternalAppDialog;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.router.service.IHomeFeedABService;
import com.callaria.superclass.router.service.IReactNativeService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

public class DeepLinkRouter {
    @DeepLink(action = "school_explore_again", needLogin = false)
    public void openSchoolExploreAgain(Context context,
                                       @Param("contentId") String contentId,
                                       @Param("content") String content,
                                       @Param("day") String day,
                                       @Param("month") String month,
                                       @Param("week") String week) {
        ARouter.getInstance().build("/course/ui/activity/InspectorAgainActivity")
                .withString("contentId", contentId)
                .withString("content", content)
                .withString("day", day)
                .withString("month", month)
                .withString("week", week)
                .navigation(context);
    }

    @DeepLink(action = "classroom_quiz")
    public void openClassroomQuiz(Context context,
                                  @Param("clazzLessonNumber") String classLessonNumber,
                                  @Param("clazzQuizType") String clazzQuizType) {
        if (context == null) {
            TraceLogger.log("ActivityActionConfig", "Go to classroom text context is null!!");
            return;
        }
        if (TextUtils.isEmpty(classLessonNumber) || TextUtils.isEmpty(clazzQuizType)) {
            TraceLogger.log("ActivityActionConfig", "Go to classroom text classLessonNumber is empty or clazzQuizType is empty!!");
            ToastManager.getInstance().show(context, "课节信息异常");
            return;
        }
        if ("1".equals(clazzQuizType)) {
            IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            service.navigateToLiveExamActivity(context.getApplicationContext(), classLessonNumber);
        } else if ("2".equals(clazzQuizType)) {
            ARouter.getInstance().build("/interactive/InteractiveQuestionActivity")
                    .withString("clazzLessonNumber", classLessonNumber)
                    .navigation(context.getApplicationContext());
        } else {
            TraceLogger.log("ActivityActionConfig", "Go to classroom text clazzQuizType is illegal");
            ToastManager.getInstance().show(context, "课节类型异常");
        }

    }

    @DeepLink(action = "conversation_list")
    public void openConversationList(Context context,
                                     @Param("from") String from,
                                     @Param("startTime") String startTime) {
        Object service = ARouter.getInstance().build("/homefeed/ab/service").navigation();
        if (service instanceof IHomeFeedABService && ((IHomeFeedABService) service).isHomeFeedEnabled()) {
            ARouter.getInstance().build("/accessory/MainActivity")
                    .withString("forward", "message")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(context);
            return;
        }
        startTime = (startTime == null) ? "0" : startTime;
        ARouter.getInstance().build("/user/MessageActivity")
                .withString("from", from)
                .withLong("startTime", ParseUtils.toLong(startTime, 0))
                .navigation(context);
    }

    @DeepLink(action = "flash_learn_streak_task_dialog",needLogin = false)
    public void showFlashLearnStreakTaskDialog(Context context, @Param("streakTaskDialog") String streakTaskDialog) {
        IReactNativeService service = (IReactNativeService) ARouter.getInstance()
                .build("/rn/react_native_service").navigation();
        Activity activity = Env.getCurrentActivity();
        if (activity instanceof FragmentActivity) {
            Bundle params = new Bundle();
            params.putBoolean("interceptBackPress", false);
            params.putString("streakTaskDialog", streakTaskDialog);
            service.showDialog((FragmentActivity) activity, "FlashLearnStreakTaskView", params, true, null, null, null);
        }
    }

    @DeepLink(action = "open_other_activity", needLogin = false)
    public void openOtherActivity(Context context,
                                  @Param("packageName") String packageName,
                                  @Param("otherUrl") String url) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        ExternalAppDialog.showConfirm(
                context,
                "提示",
                "即将打开外部应用，是否允许？",
                "open_other_activity",
                new ShowCommentDialogTask(context, packageName, url),
                null
        );
    }

    @DeepLink(action = "official_accounts", needLogin = true)
    public void openOfficialAccounts(Context context, @Param("aimType") String aimType) {
        WechatMiniProgramShare.openOfficialAccount(context, aimType);
    }

    @DeepLink(action = "setting", needLogin = false)
    public void openSettings(Context context,
                             @Param("from") String from,
                             @Param("startTime") String startTime) {
        IReactNativeService service = (IReactNativeService) ARouter.getInstance().build("/rn/react_native_service").navigation();
        startTime = (startTime == null) ? "0" : startTime;

        Bundle bundle = new Bundle();
        bundle.putLong("startTime", ParseUtils.toLong(startTime, 0));
        bundle.putString("from", from);
        service.openPage(context, "/user/SettingActivity", bundle);
    }

    @DeepLink(action = "study_schedule")
    public void openStudySchedule(Context context, @Param("time_stamp") String timeStamp) {
        if (!TextUtils.isEmpty(timeStamp)) {
            ARouter.getInstance().build("/study/LiveCourseScheduleActivity")
                    .withLong("select_time", Long.parseLong(timeStamp))
                    .navigation(context);
        } else {
            ARouter.getInstance().build("/accessory/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .withString("forward", "home_page")
                    .navigation(context);
        }
    }

    @DeepLink(action = "activity_page", needLogin = false)
    public void openActivityPage(Context context, @Param("pageUrl") String pageUrl) {
        if (!TextUtils.isEmpty(pageUrl)) {
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            webService.openScanPageWithOptions(context, pageUrl, new WebService.ScanOptions("", true), null);
        }
    }

    @DeepLink(action = "cart_order_confirm")
    public void openCartOrderConfirm(Context context,
                                     @Param("grouponActivityNumber") String grouponActivityNumber,
                                     @Param("grouponNumber") String grouponNumber,
                                     @Param("productList") String productList,
                                     @Param("promotionList") String promotionList,
                                     @Param("giftPromotionList") String giftPromotionList,
                                     @Param("createSource") String createSource,
                                     @Param("lastPage") String lastPage,
                                     @Param("sellerId") String sellerId,
                                     @Param("source") String source,
                                     @Param("counselorId") String counselorId) {
        Gson gson = new Gson();
        List _productList = (List) gson.fromJson(productList, new ProductListTypeToken().getType());
        List _promotionList = (List) gson.fromJson(promotionList, new PromotionListTypeToken().getType());
        List _giftPromotionList = (List) gson.fromJson(giftPromotionList, new GiftPromotionListTypeToken().getType());

        ARouter.getInstance().build("/order/CartGoodsPayActivity")
                .withParcelableArrayList("KEY_PRODUCT_LIST", (ArrayList<? extends Parcelable>) _productList)
                .withParcelableArrayList("KEY_GIFT_PROMOTION_LIST", (ArrayList<? extends Parcelable>) _giftPromotionList)
                .withParcelableArrayList("KEY_PROMOTION_LIST", (ArrayList<? extends Parcelable>) _promotionList)
                .withInt("KEY_CREATE_SOURCE", TextUtils.isEmpty(createSource) ? 0 : Integer.parseInt(createSource))
                .withString("seller_id", sellerId)
                .withString("source", source)
                .withString("counselor_id", counselorId)
                .withString("last_page", lastPage)
                .withLong("groupon_activity_number", TextUtils.isEmpty(grouponActivityNumber) ? 0 : Long.parseLong(grouponActivityNumber))
                .withLong("groupon_number", TextUtils.isEmpty(grouponNumber) ? 0 : Long.parseLong(grouponNumber))
                .navigation(context);
    }

    @DeepLink(action = "modify_keypass")
    public void openModifyPassword(Context context) {
        String phoneNumber = SignInUser.getInstance().getUserMobile();
        if (TextUtils.isEmpty(phoneNumber)) {
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.navigateToPhoneBind(context, 1);
        } else {
            ARouter.getInstance().build("/account/ChangePasswordActivity")
                    .withString("phoneNumber", phoneNumber)
                    .withBoolean("canChangePhone", false)
                    .withBoolean("resetPasword", false)
                    .navigation(context);
        }
    }

    @DeepLink(action = "preview_report")
    public void openPreviewReport(Context context,
                                  @Param("videoUrl") String videoUrl,
                                  @Param("clazzLessonNumber") String clazzLessonNumber,
                                  @Param("previewNumber") String previewNumber,
                                  @Param("subClazzNumber") String subClazzNumber,
                                  @Param("clazzNumber") String clazzNumber,
                                  @Param("courseNumber") String courseNumber,
                                  @Param("previewStatus") String previewStatus,
                                  @Param("questionType") String questionType) {
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subClazzNumber)) {
            ToastManager.getInstance().show(context, "课前预习信息异常");
        } else {
            IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
            homeworkService.openPreviewReport(context, clazzLessonNumber, subClazzNumber);
        }
    }

    @DeepLink(action = "account_unregister")
    public void openAccountUnregister(Context context) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "Unregister")
                .navigation(context);
    }

    @DeepLink(action = "final_exam_report")
    public void openFinalExamReport(Context context,
                                    @Param("clazzNumber") String clazzNumber,
                                    @Param("examNumber") String examNumber) {
        ARouter.getInstance().build("/final/FinalExamReportActivityKt")
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_USER_NUMBER", "")
                .navigation(context);
    }

    @DeepLink(action = "order_transfer_class")
    public void openOrderTransferClass(Context context,
                                       @Param("targetOrderNumber") String targetClazzNumber,
                                       @Param("orderNumber") String orderNumber,
                                       @Param("transferType") String orderType,
                                       @Param("payNumber") String payNumber) {
        ARouter.getInstance().build("/order/ExChangedCourseActivity")
                .withString("EXTRA_ORDER_NUMBER", orderNumber)
                .withString("EXTRA_PAY_NUMBER", payNumber)
                .withInt("EXTRA_TRANSFER_TYPE", 1)
                .withInt("EXTRA_ORDER_TYPE", Integer.parseInt(orderType))
                .withString("EXTRA_TRANSFER_REASON", "课程内容不合适")
                .withString("EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER", targetClazzNumber)
                .navigation(context);
    }

    @DeepLink(action = "login")
    public void openLogin(Context context) {
        if (!SignInUser.getInstance().isSignIn()) {
            Object service = ARouter.getInstance().build("/account/service").navigation(context);
            if (service instanceof IAccountService) {
                ((IAccountService) service).openAccountCenter(context);
            }
        }
    }

    @DeepLink(action = "loginStatusSync", needLogin = false)
    public void syncLoginStatus(Context context, @Param("ticket") String ticket) {
        if (TextUtils.isEmpty(ticket)) {
            if (!SignInUser.getInstance().isSignIn()) {
                UserProfileManager.getInstance().performLoginFail();
            }
            return;
        }

        if (!SignInUser.getInstance().isSignIn()) {
            HaoKeLoginStatusSyncUtil.loginStatusSync(context, ticket);
        }
    }

    @DeepLink(action = "teach_camera_auth", needLogin = true)
    public void openTeachCameraAuth(Context context, @Param("page_source") String pageSource) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("page_source", pageSource)
                .withString("targetName", "TeachCameraAuth")
                .navigation(context);
    }

    @DeepLink(action = "flash_learn_course_detail_list", needLogin = false)
    public void openFlashCourseDetailList(Context context,
                                          @Param("clazzNumber") String clazzNumber,
                                          @Param("clazzLessonNumber") String clazzLessonNumber) {
        ARouter.getInstance()
                .build("/study2/flashAILessonList")
                .withString("clazzNumber", clazzNumber)
                .withString("clazzLessonNumber", clazzLessonNumber)
                .navigation(context);
    }

    @DeepLink(action = "ai_course_search", needLogin = false)
    public void openAiCourseSearch(Context context,
                                   @Param("searchWord") String searchWord,
                                   @Param("page_source") String pageSource) {
        Tracker.d("AI搜索-站内课程搜索scheme调用")
                .withString("page_source", TextUtils.isEmpty(pageSource) ? "" : pageSource)
                .track("17965678017341440");
        ARouter.getInstance()
                .build("/course/ui/activity/AISiteSearchActivity")
                .withString("searchWord", TextUtils.isEmpty(searchWord) ? "" : searchWord)
                .navigation(context);
    }

    @DeepLink(action = "customer_service", needLogin = false)
    public void openCustomerService(Context context, @Param("from") String from) {
        if (context instanceof Activity) {
            IntentService service = (IntentService) ARouter.getInstance()
                    .build("/scheme/intent_service").navigation();
            service.openCustomerService((Activity) context, from, null);
        }
    }

    @DeepLink(action = "error_book")
    public void openErrorBook(Context context,
                              @Param("course_id") String courseId,
                              @Param("course_title") String courseTitle) {
        if (TextUtils.isEmpty(courseId)) {
            return;
        }
        HubbleStatisticsUtils.onEvent(context, "40960308");
        ARouter.getInstance().build("/homework/ErrorBookSelectTypeActivity")
                .withString("courseNumber", courseId)
                .withString("courseName", courseTitle)
                .withBoolean("isFromHtml", true)
                .withTransition(0, 0)
                .navigation(context);
    }

    @DeepLink(action = "homework_interactive")
    public void openHomeworkInteractive(Context context, @Param("clazzLessonNumber") String classLessonNumber) {
        ARouter.getInstance().build("/interactive/InteractiveQuestionActivity")
                .withString("clazzLessonNumber", classLessonNumber)
                .navigation(context.getApplicationContext());
    }
}
