package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.CommentUrls;
import com.callaria.superclass.common.util.ExternalAppDialog;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.model.SchoolExploreInitInfo;
import com.callaria.superclass.model.SchoolExploreSettingInfo;
import com.callaria.superclass.router.event.BrowseEvent;
import com.callaria.superclass.router.event.CollectEvent;
import com.callaria.superclass.router.event.CommentEvent;
import com.callaria.superclass.router.event.CommentSuccessEvent;
import com.callaria.superclass.router.event.PraiseEvent;
import com.callaria.superclass.router.service.CartRouterService;
import com.callaria.superclass.router.service.IReactNativeService;
import com.callaria.superclass.router.service.IUserService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.toast.ToastManager;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;

public class DeepLinkRouter {
    @DeepLink(action = "speechmaker", needLogin = false)
    public void openSpeechMaker(Context context,
                                @DeepLinkParam("clazz_number") String clazz_number1,
                                @DeepLinkParam("clazzNumber") String clazz_number2,
                                @DeepLinkParam("lesson_number") String lesson_number1,
                                @DeepLinkParam("lessonNumber") String lesson_number2,
                                @DeepLinkParam("subject_id") String subject_id1,
                                @DeepLinkParam("subjectId") String subject_id2) {
        // Each value is accepted under both a snake_case and a camelCase parameter name, and each
        // pair is passed to firstNonEmpty. The target page reads only the camelCase keys.
        ARouter.getInstance().build("/speechmaker/speech")
                .withString("clazzNumber", firstNonEmpty(clazz_number1, clazz_number2))
                .withString("lessonNumber", firstNonEmpty(lesson_number1, lesson_number2))
                .withString("subjectId", firstNonEmpty(subject_id1, subject_id2))
                .navigation(context);
    }

    // 测一测
    @DeepLink(action = "course_exam_find_out")
    public void openDiagnosticExam(Context context,
                                   @DeepLinkParam("clazzNumber") String clazzNumber,
                                   @DeepLinkParam("examNumber") String examNumber,
                                   @DeepLinkParam("examStatus") String examStatus) {
        // A missing or non-digit examStatus becomes -1. isDigitsOnly rejects a leading minus, so
        // "-1" also maps to -1 here, while "2" gives 2.
        int examStatusInt = TextUtils.isEmpty(examStatus) || !TextUtils.isDigitsOnly(examStatus) ? -1 : Integer.parseInt(examStatus);
        ARouter.getInstance().build("/diagnostic/DoDiagnosticExamActivity")
                .withString("EXAM_NUMBER", examNumber)
                .withString("CLASS_NUMBER", clazzNumber)
                .withInt("EXAM_STATUS", examStatusInt)
                .navigation(context);
    }

    @DeepLink(action = "question_camera")
    public void openQuestionCamera(Context context, @DeepLinkParam("result_url") String result_url) {
        try {
            // URLDecoder.decode declares UnsupportedEncodingException, so this catch is required
            // by the compiler. For example, "a%3Db" decodes to "a=b".
            ARouter.getInstance().build("/SearchQuestion/Camera")
                    .withString("url", URLDecoder.decode(result_url, "utf-8"))
                    .navigation(context);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @DeepLink(action = "ai_camera", needLogin = true)
    public void openAiCamera(Context context,
                             @DeepLinkParam("cameraScene") String cameraScene,
                             @DeepLinkParam("maxCount") String maxCount,
                             @DeepLinkParam("aiHomeworkCorrectRecordText") String aiHomeworkCorrectRecordText,
                             @DeepLinkParam("aiHomeworkCorrectRecordSchema") String aiHomeworkCorrectRecordSchema,
                             @DeepLinkParam("cameraMaxCountTip") String cameraMaxCountTip,
                             @DeepLinkParam("cameraGuide") String cameraGuide) {
        Object o = ARouter.getInstance().build("/course/enroll").navigation(context);
        // The instanceof check covers a route that does not resolve to the enroll service,
        // including a null result. In that case the link does nothing.
        if (o instanceof ICourseEnrollService) {
            ((ICourseEnrollService) o).openEnrollForm(context, cameraScene, maxCount, aiHomeworkCorrectRecordText, aiHomeworkCorrectRecordSchema, cameraMaxCountTip, cameraGuide);
        }
    }

    @DeepLink(action = "clazz_cart_detail")
    public void openClazzCartDetail(Context context) {
        // Despite the action name, this opens the feedback page through the intent service.
        IntentService deeplink = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
        deeplink.openFeedbackPage(context);
    }

    /**
     * An empty order number stops here, and the value is sent under the extra key order_id.
     */
    @DeepLink(action = "pay_result")
    public void openPaySuccess(Context context, @DeepLinkParam("order_no") String order_no) {
        // 判断订单编号不为空
        if (TextUtils.isEmpty(order_no)) {
            return;
        }
        ARouter.getInstance().build("/order/PaySuccessActivity")
                .withString("order_id", order_no)
                .navigation(context);
    }

    @DeepLink(action = "set_about_valdenix")
    public void openAboutValdenix(Context context) {
        // The React Native host chooses its screen from targetName, which here repeats the action
        // name.
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "set_about_valdenix")
                .navigation(context);
    }

    @DeepLink(action = "getleads_and_getwechat")
    public void openLeadsWechat(Context context, @DeepLinkParam("gradeId") String gradeId,
                                @DeepLinkParam("subjectTagId") String subjectTagId) {
        Object o = ARouter.getInstance().build("/course/enroll").navigation(context);
        // This uses the same guard as the camera link: if the route does not yield an
        // ICourseEnrollService, nothing is shown.
        if (o instanceof ICourseEnrollService) {
            ((ICourseEnrollService) o).showEnrollResult(context, gradeId, subjectTagId);
        }
    }

    @DeepLink(action = "study_get_instant_scheme")
    public void openStudyInstantScheme(Context context, @DeepLinkParam("sceneType") String sceneType,
                                       @DeepLinkParam("clazzNumber") String clazzNumber,
                                       @DeepLinkParam("clazzLessonNumber") String clazzLessonNumber) {
        // The result is cast directly to IStudyService and then used without a type check.
        IStudyService iStudyService = (IStudyService) ARouter.getInstance()
                .build("/study/service")
                .navigation(context);
        iStudyService.openMaterialList(context, sceneType, clazzNumber, clazzLessonNumber);
    }

    @DeepLink(action = "course_materials")
    public void openCourseMaterials(Context context, @DeepLinkParam("root_number") String root_number) {
        ARouter.getInstance().build("/library/CourseMaterialsActivity")
                .withString("rootNum", root_number)
                .navigation(context);
    }

    @DeepLink(action = "setting_no_disturb", needLogin = false)
    public void openNoDisturbSetting(Context context) {
        // This opens the same React Native host as the about page and picks the screen through
        // targetName.
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "setting_no_disturb")
                .navigation(context);
    }

    @DeepLink(action = "flash_learn_win_dialog", needLogin = false)
    public void openFlashLearnDialog(Context context, @DeepLinkParam("streakResult") String streakResult) {
        // This lookup uses navigation() without a context, unlike most routes in this class.
        IReactNativeService rnService = (IReactNativeService) ARouter.getInstance().build("/rn/react_native_service").navigation();
        Activity topActivity = Env.getCurrentActivity();
        // The dialog needs a FragmentActivity host. If the current activity is anything else, the
        // link is silently ignored.
        if (topActivity instanceof FragmentActivity) {
            Bundle bundle = new Bundle();
            // A false value here leaves the back press unintercepted while the dialog is shown.
            bundle.putBoolean("interceptBackPress", false);

            bundle.putString("streakResult", streakResult);
            rnService.showReactNativeDialog((FragmentActivity) topActivity, "FlashWinDialogView", bundle, true, null, null, null);
        }
    }

    @DeepLink(action = "course_comment_success")
    public void openCourseCommentSuccess(Context context,
                                         @DeepLinkParam("coinNumber") String coinNumber) {
        // 发布评论成功事件
        EventBus.getDefault().post(new CommentSuccessEvent());
        ((WebService) ARouter.getInstance().build("/web/provider").navigation(context))
                .openScanPageWithOptions(context, CommentUrls.COMMENT_SUCCESS_URL + coinNumber,
                        new WebService.ScanOptions("评价成功", false), null);
    }

    /**
     * The link's order_id is delivered to the detail page under the key trade_no.
     */
    @DeepLink(action = "order_detail")
    public void openOrderDetail(Context context, @DeepLinkParam("order_id") String order_id) {
        // 判断订单编号不为空
        if (TextUtils.isEmpty(order_id)) {
            return;
        }
        ARouter.getInstance().build("/order/OrderDetailActivity")
                .withString("trade_no", order_id)
                .navigation(context);
    }

    /**
     * Without a pay number the gift page is not opened.
     */
    @DeepLink(action = "choose_gift")
    public void openChooseGift(Context context, @DeepLinkParam("pay_number") String payNumber) {
        // 判断支付编号不为空
        if (TextUtils.isEmpty(payNumber)) {
            return;
        }
        CartRouterService service = (CartRouterService) ARouter.getInstance()
                .build("/cart/provider")
                .navigation(context);
        service.openChooseGift(context, payNumber);
    }

    @DeepLink(action = "complaint_express_list")
    public void openComplaintExpressList(Context context) {
    }

    @DeepLink(action = "course_exam_new")
    public void openCourseExamNew(Context context, @DeepLinkParam("clazzNumber") String clazzNumber,
                                  @DeepLinkParam("examNumber") String examNumber,
                                  @DeepLinkParam("examStatus") String examStatus) {
        int examStatusInt = TextUtils.isEmpty(examStatus) || !TextUtils.isDigitsOnly(examStatus) ? -1 : Integer.parseInt(examStatus);
        ARouter.getInstance().build("/exam/DoExamActivity")
                .withString("EXAM_NUMBER", examNumber)
                .withString("CLASS_NUMBER", clazzNumber)
                .withInt("EXAM_STATUS", examStatusInt)
                .navigation(context);
    }

    @DeepLink(action = "course_exam_reject")
    public void openCourseExamReject(Context context,
                                     @DeepLinkParam("clazzNumber") String clazzNumber,
                                     @DeepLinkParam("examNumber") String examNumber,
                                     @DeepLinkParam("examStatus") String examStatus) {
        // Unlike the other exam links, this one defaults to 0 rather than -1 when examStatus is
        // empty or not all digits.
        int examStatusInt = TextUtils.isEmpty(examStatus) || !TextUtils.isDigitsOnly(examStatus) ? 0 : Integer.parseInt(examStatus);
        ARouter.getInstance().build("/exam/ExamRejectActivityKt")
                .withInt("EXTRA_EXAM_STATUS", examStatusInt)
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .navigation(context);

    }

    @DeepLink(action = "preview_transation")
    public void openPreviewTransition(Context context,
                                      @DeepLinkParam("videoUrl") String videoUrl,
                                      @DeepLinkParam("clazzLessonNumber") String clazzLessonNumber,
                                      @DeepLinkParam("previewNumber") String previewHomeworkNumber,
                                      @DeepLinkParam("subClazzNumber") String subClazzNumber,
                                      @DeepLinkParam("clazzNumber") String clazzNumber,
                                      @DeepLinkParam("courseNumber") String courseNumber,
                                      @DeepLinkParam("questionType") String questionType) {
        // Both the lesson number and the sub-class number are required. If either is empty, a
        // toast is shown and no page opens.
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subClazzNumber)) {
            ToastManager.getInstance().showToast(context, "课前预习信息异常");
            return;
        }
        IHomeworkService homework = (IHomeworkService) ARouter.getInstance()
                .build("/homework/service")
                .navigation(context);
        homework.openPreviewHomework(context, clazzLessonNumber, subClazzNumber);
    }

    //申请发票
    @DeepLink(action = "apply_for_invoice")
    public void openInvoice(Context context) {
    }

    @DeepLink(action = "learn_main_page_more", needLogin = false)
    public void openLearnMainPageMore(Context context) {
        ARouter.getInstance().build("/study2/moreStudy").navigation(context);
    }

    @DeepLink(action = "updateNativeParam", needLogin = false)
    public void updateNativeParam(Context context,
                                  @DeepLinkParam("business") String business,
                                  @DeepLinkParam("number") String number,
                                  @DeepLinkParam("targetValue") String targetValue,
                                  @DeepLinkParam("status") String status) {
        // Both business and number must be present. The emptiness check also keeps a null business
        // out of the switch below. An unknown business value falls through every case, so no event
        // is posted.
        if (!TextUtils.isEmpty(business) && !TextUtils.isEmpty(number)) {
            // Missing targetValue and status become empty strings, so the events never receive
            // null for these two fields.
            targetValue = targetValue == null ? "" : targetValue;
            status = status == null ? "" : status;
            switch (business) {
                case "praise":
                    EventBus.getDefault().post(new PraiseEvent(number, targetValue, status));
                    break;
                case "browse":
                    EventBus.getDefault().post(new BrowseEvent(number, targetValue, status));
                    break;
                case "collect":
                    EventBus.getDefault().post(new CollectEvent(number, targetValue, status));
                    break;
                case "comment":
                    EventBus.getDefault().post(new CommentEvent(number, targetValue, status));
                    break;
            }
        }
    }

    /**
     * The url is passed to ExternalAppDialog as given, tagged with this action name.
     */
    @DeepLink(action = "jump_browser", needLogin = false)
    public void openBrowserUrl(Context context, @DeepLinkParam("url") String url) {
        // 判断 url 不为空
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ExternalAppDialog.openExternalBrowser(context, url, "jump_browser");
    }

    @DeepLink(action = "open_learn_material")
    public void openLearnMaterial(Context context,
                                  @DeepLinkParam("type") String type,
                                  @DeepLinkParam("url") String url,
                                  @DeepLinkParam("title") String title,
                                  @DeepLinkParam("materialId") String materialId,
                                  @DeepLinkParam("chapterId") String chapterId,
                                  @DeepLinkParam("sortNumber") String sortNumber,
                                  @DeepLinkParam("chapterCount") String chapterCount,
                                  @DeepLinkParam("materialCoverUrl") String materialCoverUrl,
                                  @DeepLinkParam("materialTitle") String materialTitle,
                                  @DeepLinkParam("categoryIds") String categoryIds) {
        // 判断 type 等于 3
        if (!"3".equals(type)) {
            return;
        }
        // The one-argument URLDecoder.decode uses the platform default charset, unlike the
        // explicit utf-8 used for the camera link. For example, "a%2Fb" becomes "a/b". An empty or
        // missing url becomes "" without decoding.
        String fileUrl = TextUtils.isEmpty(url) ? "" : URLDecoder.decode(url);
        String coverUrl = TextUtils.isEmpty(materialCoverUrl) ? "" : URLDecoder.decode(materialCoverUrl);
        int sortNumberV = 0;
        // Integer.parseInt throws NumberFormatException for null, "" and non-numeric text, so any
        // of those leaves sortNumber at 0. For example, "12" gives 12 and "x" gives 0.
        try {
            sortNumberV = Integer.parseInt(sortNumber);
        } catch (NumberFormatException e) {

        }

        int chapterCountV = 0;
        // This has the same fallback as sortNumber: an unparsable or missing chapterCount is sent
        // as 0.
        try {
            chapterCountV = Integer.parseInt(chapterCount);
        } catch (NumberFormatException e) {

        }

        ARouter
                .getInstance()
                .build("/cms/materialPreview")
                .withString("fileUrl", fileUrl)
                .withString("title", title)
                .withString("materialId", materialId)
                .withString("chapterId", chapterId)
                .withInt("sortNumber", sortNumberV)
                .withInt("chapterCount", chapterCountV)
                .withString("materialCoverUrl", coverUrl)
                .withString("materialTitle", materialTitle)
                .withString("categoryIds", categoryIds)
                .navigation(context);
    }

    @DeepLink(action = "set_eye_care_open", needLogin = false)
    public void setEyeCareOpen(Context context, @DeepLinkParam("status") String status) {
        IUserService service = (IUserService) ARouter.getInstance()
                .build("/user/user_service").navigation();
        // Only the exact string "1" turns the mode on; every other value turns it off.
        service.setPrivacyMode(context, status.equals("1"));
    }

    /**
     * 更新信息
     *
     * @param context 上下文对象
     * @param orderId 订单 id
     */
    @DeepLink(action = "update_info")
    public void openUpdateInfo(Context context, @DeepLinkParam("orderId") String orderId) {
        // orderId only gates the navigation and is not forwarded. The page always opens with the
        // same fixed peerId and userId.
        if (!TextUtils.isEmpty(orderId)) {
            ARouter.getInstance().build("/user/ExpressMessageActivity")
                    .withString("peerId", "logistics_remind")
                    .withString("userId", "100000232")
                    .navigation(context);
        }
    }

    /**
     * 测评记录
     *
     * @param context 上下文对象
     */
    @DeepLink(action = "evaluation_record")
    public void openEvaluationRecord(Context context) {
        ARouter.getInstance().build("/exam/EvaluationRecordListActivity").navigation(context);
    }

    private static class SchoolExploreBundle {
        public SchoolExploreInitInfo initInfo;
        public SchoolExploreSettingInfo settingInfo;
    }
}
