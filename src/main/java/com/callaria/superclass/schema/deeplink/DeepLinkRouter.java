package com.callaria.superclass.schema.deeplink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.ActivityTracker;
import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.storage.v2.Storage;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.util.ParseUtils;
import com.callaria.superclass.common.utils.JumpWechatCountdownManager;
import com.callaria.superclass.common.utils.RetentionPopupManager;
import com.callaria.superclass.common.utils.BrataVelAwaiter;
import com.callaria.superclass.model.SchoolExploreInitInfo;
import com.callaria.superclass.model.SchoolExploreSettingInfo;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.router.service.IGuideService;
import com.callaria.superclass.router.service.IUserService;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.studyapi.IStudyService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

public class DeepLinkRouter {

    // 学校探索的初始化信息与设置信息的组合
    static class SchoolExploreData {
        public SchoolExploreSettingInfo settingInfo;
        public SchoolExploreInitInfo initInfo;

        private SchoolExploreData() {
        }
    }

    public static final String STUDY_CENTER_GUIDE_SKIP_KEY = "kCytaLiaGuideSkipOnce";

    public DeepLinkRouter() {
    }

    @DeepLinkAction(action = "learn", needLogin = false)
    public void openLearn(Context context) {
        ARouter.getInstance()
            .build("/accessory/MainActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
            .withString("forward", "learn")
            .navigation(context);
    }

    @DeepLinkAction(action = "playback", needLogin = true)
    public void openPlayback(Context context, @DeepLinkParam("live_id") String classId, @DeepLinkParam("session_id") String sessionId) {
        if (TextUtils.isEmpty(classId)) {
            return;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = "0";
        }
        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance()
            .build("/gt_live/live_back_service")
            .navigation(context);
        liveBackService.enterPlayback(context, classId, sessionId, 0L);
    }

    @DeepLinkAction(action = "open_course", needLogin = false)
    public void openPublicCourse(Context context, @DeepLinkParam("grade") String grade, @DeepLinkParam("subject") String subject) {
        if (subject == null || grade == null) {
            return;
        }
        ARouter.getInstance()
            .build("/courser/public_class_list")
            .withInt("grade_id", Integer.parseInt(grade))
            .withInt("subject_id", Integer.parseInt(subject))
            .navigation(context);
    }

    @DeepLinkAction(action = "course_comment_add")
    public void addCourseComment(
        Context context,
        @DeepLinkParam("clazzNumber") String clazzNumber,
        @DeepLinkParam("commentNumber") String courseNumberNew
    ) {
        ARouter.getInstance()
            .build("/courser/ReAddCommentActivity")
            .withString("clazz_number", clazzNumber)
            .withString("comment_number", courseNumberNew)
            .navigation(context);
    }

    @DeepLinkAction(action = "homework_report")
    public void openHomeworkReport(Context context, @DeepLinkParam("url") String urlC) {
        if (!TextUtils.isEmpty(urlC)) {
            try {
                String h5 = URLDecoder.decode(urlC, "utf-8");
                WebService webService = (WebService)ARouter.getInstance().build("/web/provider").navigation(context);
                WebService.ScanOptions options = new WebService.ScanOptions();
                options.autoStart = true;
                options.source = "学习报告";
                webService.openScanPageWithOptions(context, h5, options, null);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }

    @DeepLinkAction(action = "learn_guide_jump")
    public void triggerLearnGuide(Context context, @DeepLinkParam("set_id") String setId, @DeepLinkParam("trigger_source") String triggerSource) {
        try {
            Tracker.d("DP-触发规划师action-learn_guide_jump")
                .withBoolean("isSignIn", SignInUser.getInstance().isSignIn())
                .withString("setId", setId)
                .track("17037393285179392");
            if (TextUtils.isEmpty(setId)) {
                return;
            }
            if (context instanceof LifecycleOwner) {
                IGuideService guideService = (IGuideService) ARouter.getInstance().build("/guide/service").navigation(context);
                guideService.showGuideSet(context, setId, "", triggerSource, (LifecycleOwner)context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @DeepLinkAction(action = "open_stage_dialog", needLogin = false)
    public void openStageDialog(
        Context context,
        @DeepLinkParam("page") String page,
        @DeepLinkParam("pageId") String pageId,
        @DeepLinkParam("fromPage") String fromPage,
        @DeepLinkParam("pageType") String pageType,
        @DeepLinkParam("_callbackToken") String callbackToken,
        @DeepLinkParam("selectedGradeId") String selectedGradeId,
        @DeepLinkParam("hiddenHighGrade") String hiddenHighGrade
    ) {
        Object iUserService = ARouter.getInstance().build("/user/user_service").navigation();
        if (iUserService instanceof IUserService) {
            int parsedPageType = ParseUtils.parseInt(pageType != null ? pageType : "", 0);
            int parsedFromPage = ParseUtils.parseInt(fromPage != null ? fromPage : "", 60);
            boolean parsedHiddenHighGrade = "true".equals(hiddenHighGrade);
            int parsedSelectedGradeId = ParseUtils.parseInt(selectedGradeId != null ? selectedGradeId : "", -1);
            ((IUserService)iUserService)
                .updateUserProfile(
                    context,
                    page,
                    pageId,
                    parsedPageType,
                    parsedFromPage,
                    parsedSelectedGradeId,
                    parsedHiddenHighGrade,
                    new StageDialogObserver(this, callbackToken)
                );
        }
    }

    @DeepLinkAction(action = "download_learn_material")
    public void downloadLearnMaterial(Context context, @DeepLinkParam("materialId") String materialId) {
        ARouter.getInstance().build("/cms/materialBatchDownload").withString("materialId", materialId).navigation(context);
    }

    @DeepLinkAction(action = "find_coupon")
    public void openCouponPage(Context context) {
        WebService webService = (WebService)ARouter.getInstance().build("/web/provider").navigation(context);
        webService.openScanPageWithOptions(
            context,
            Env.getBaseServerMUrl() + "account/coupon",
            null,
            null
        );
    }

    /**
     * 打开第三方 App，失败时打开兜底链接
     * @param thirdScheme 第三方 App Scheme
     * @param context Context
     * @param bkpUrl 兜底
     * @param is_scheme 是的话 -> 用系统 VIEW 意图打开兜底，不是的话 -> 用 web 容器打开
     */
    public static void doOpenThirdApp(String thirdScheme, Context context, String bkpUrl, boolean is_scheme) {
        // 尝试用第三方 scheme 打开
        if (!TextUtils.isEmpty(thirdScheme)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(thirdScheme));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            } catch (Exception e) {
                MyLogger.w("openThirdApp", Log.getStackTraceString(e));
                // 略过，继续尝试 bkp_url
            }
        }

        // 尝试打开 bkp_url
        if (!TextUtils.isEmpty(bkpUrl)) {
            try {
                if (is_scheme) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bkpUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    WebService webService = (WebService)ARouter.getInstance().build("/web/provider").navigation(context);
                    WebService.ScanOptions options = new WebService.ScanOptions();
                    options.intentFlags = Intent.FLAG_ACTIVITY_NEW_TASK;
                    WebService.ScanLaunchConfig launchConfig = new WebService.ScanLaunchConfig();
                    webService.openScanPageWithOptions(context, bkpUrl, options, launchConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            MyLogger.w("openThirdApp", "open_third_app: third_scheme failed or empty, bkp_url also empty, skip");
        }
    }

    public static void openOtherActivity(Context context, String packageName, String schemes) {
        PackageManager pack = context.getPackageManager();
        Intent launchIntent = pack.getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            String decodeUrl3 = URLDecoder.decode(schemes);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(decodeUrl3));
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(decodeUrl3));
            context.startActivity(i);
        } else {
            try {
                Uri uri = Uri.parse("market://details?id=" + packageName);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception e) {
                ToastManager.getInstance().showToast(context, "没有发现应用市场");
            }

        }
    }

    private void jumpBusinessWxWithCountdown(Context context, String url) {
        if (!(context instanceof FragmentActivity)) {
            openWechatBusiness(context, url);
            return;
        }
        JumpWechatCountdownManager.INSTANCE.showDialog(
                ((FragmentActivity) context).getSupportFragmentManager(),
                new SchoolJumpSupplier(this, context, url), "", 1, "2");
    }

    private Unit openWechatBusinessUnit(Context context, String url) {
        openWechatBusiness(context, url);
        return Unit.INSTANCE;
    }

    private void openWechatBusiness(Context context, String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            BrataVelAwaiter.onSuccess();
        } catch (Exception e) {
            BrataVelAwaiter.onFailure();
            Tracker.d("jump_business_wx", "jump_business_wx: " + url);
        }
    }

    private void jumpBusinessWxAwaitResult(boolean isCountdown, String url, Context context, String canonicalUrl,
                                          BrataVelAwaiter.Result result) {
        if (isCountdown) {
            RetentionPopupManager.showRetention(context, canonicalUrl, new WechatRetention.BrataVelData(null, null,
                            new HashMap<>(), false, "", url),
                    new CancelClickListener(this));
        }
    }

    private void refreshCytaLia() {
        Object studyService = ARouter.getInstance().build("/study/service").navigation();
        if (studyService instanceof IStudyService) {
            ((IStudyService) studyService).refresh(null);
        }
    }

    private void handleUserMismatch(Context context) {
        boolean isRed = false;
        Activity activity = Env.getCurrentActivity();
        if (activity != null) {
            boolean isIn = activity.getLocalClassName().contains("LearnGuideActivityNew");
            isRed = isIn;
        }
        if (!isRed) {
            /* 添加个 sp 标记 */
            Storage.INSTANCE.getCommonPrefs().putBaseObject(STUDY_CENTER_GUIDE_SKIP_KEY, "true");

            ARouter.getInstance()
                    .build("/accessory/MainActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withString("forward", "study_center")
                    .navigation(context);
            /* 发送请求查询 弹窗数据 */
            APIFactory.Companion.getApiService(SchemeApiService.class).getUserMismatchDialogData()
                    .compose(LifecycleTransformers.contextDestroyTransformer(context))
                    .subscribe(new CalendarPopupObserver(this, context));
        }
    }

    private void checkCourseRightFromCalendar(String userId, Context context, String clazzNumber,
                                              String clazzLessonNumber, String extraParam) {
        if (GradeAddressManagerKt.getLocalGradeId() <= 0) {
            return;
        }
        String currentUserId = SignInUser.getInstance().getUserId();
        // 当前登录用户与链接中的用户不一致
        if (!TextUtils.isEmpty(currentUserId) && !TextUtils.equals(currentUserId, userId)) {
            handleUserMismatch(context);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("clazzNumber", clazzNumber);
        params.put("clazzLessonNumber", clazzLessonNumber);
        APIFactory.Companion.getApiService(SchemeApiService.class).checkCourseRight(params)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new CourseRightObserver(this, clazzNumber, clazzLessonNumber, context, extraParam));
    }

    public static Result combineSchoolExploreResults(Result initResult, Result settingResult) throws Exception {
        SchoolExploreData data = new SchoolExploreData();
        data.initInfo = (SchoolExploreInitInfo) initResult.getData();
        data.settingInfo = (SchoolExploreSettingInfo) settingResult.getData();
        return new Result<>(0, "", 0, "", data);
    }

    private int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    // 通过反射读取 activities 字段，失败时返回 null
    private List<Activity> getActivities(ActivityTracker tracker) {
        try {
            Field declaredField = tracker.getClass().getDeclaredField("activities");
            declaredField.setAccessible(true);
            Object value = declaredField.get(tracker);
            if (value instanceof List) {
                return (List) value;
            }
        } catch (Exception e) {}
        return null;
    }

    public static String firstNonEmpty(String first, String second) {
        if (!TextUtils.isEmpty(first)) {
            return first;
        }
        return TextUtils.isEmpty(second) ? "" : second;
    }

    @DeepLinkAction(action = "entry_tab", needLogin = false)
    public void openEntryTab(
            Context context,
            @DeepLinkParam("tabFlag") String tabFlag,
            @DeepLinkParam("secondaryTabFlag") String secondaryTabPageType,
            @DeepLinkParam("refresh") String refresh,
            @DeepLinkParam("page_source") String pageSource,
            @DeepLinkParam("shortcut_name") String shortcutName,
            @DeepLinkParam("targetModule") String targetModule) {
        boolean refreshFlag = "1".equals(refresh);
        ARouter
                .getInstance()
                .build("/accessory/MainActivity")
                .withString("forward", tabFlag)
                .withInt("secondary_tab_page_type", Integer.parseInt(secondaryTabPageType == null ? "0" : secondaryTabPageType))
                .withInt("entry_tab_refresh", refreshFlag ? 1 : 0)
                .withString("entry_tab_target_module", targetModule)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
        if ("1".equals(pageSource) && !TextUtils.isEmpty(shortcutName)) {
            SchemeSupport.SchemeTracker.reportShortcut(shortcutName);
        }
    }

    private boolean isRNMainActivity(Activity currentActivity) {
        if (currentActivity == null) {
            return false;
        }
        return currentActivity.getClass().getName().equals("com.callaria.superclass.RNMainActivity");
    }

    @DeepLinkAction(action = "short_video", needLogin = false)
    public void openShortVideo(Context context, @DeepLinkParam("video_params") String params) {
        SchemeSupport.ShortVideoSchemeHandler.openShortVideo(context, params, "Scheme");
    }
}
