/*
 * Routes scheme link actions to screens, dialogs, events and services. Each public handler carries
 * a DeepLinkAction annotation with its action name and, on many, a needLogin flag. Each QueryParam
 * parameter receives one query value of the link as a string that may be null or empty. A handler
 * usually normalizes those strings with emptiness checks, fixed defaults or ParseUtils fallbacks,
 * then either builds an ARouter postcard with extras or looks up a routed service interface and
 * calls it. Some handlers start requests bound to the context's lifecycle and pass this router,
 * with the link data, to observer or task objects, and many run their body only after the static
 * $ic hook declines the call.
 */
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
import bratavel.BrataVelData;
import com.callaria.superclass.api.SchemeApiService;
import com.callaria.superclass.base.logger.MyLogger;
import deeplink.SchemeTracker;
import deeplink.ShortVideoSchemeHandler;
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
import android.os.Bundle;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.courseapi.ICourseService;
import com.callaria.superclass.homeworkapi.IHomeworkService;
import com.callaria.superclass.router.event.CommentSuccessEvent;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.IReactNativeService;
import com.callaria.superclass.router.service.IStudy2Service;
import io.reactivex.Observable;
import org.greenrobot.eventbus.EventBus;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.router.event.AISearchImageQaEvent;
import com.callaria.superclass.service.LeadAdService;
import java.util.Map;
import android.os.Handler;
import android.os.Looper;
import com.callaria.superclass.common.util.ExternalAppDialog;
import com.callaria.superclass.courseapi.ICourseEnrollService;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.callaria.superclass.router.service.IDkRouterService;
import com.callaria.superclass.router.service.IInspectorService;
import com.callaria.superclass.router.service.IntentService;
import app.config.AppConfig;
import java.util.ArrayList;
import com.callaria.superclass.BaseApplication;
import com.callaria.superclass.api.DeepJumpByLinkManager;
import com.callaria.superclass.autotrack.AutoTrackManager;
import com.callaria.superclass.common.AddCommentDialogManagerKt;
import com.callaria.superclass.gtpicker.engine.impl.GlideEngine;
import com.callaria.superclass.gtpicker.utils.Matisse;
import com.callaria.superclass.gtpicker.utils.MimeType;
import java.util.Objects;
import android.os.Parcelable;
import com.callaria.superclass.accountapi.IAccountService;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.common.account.HaoKeLoginStatusSyncUtil;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.share.WechatMiniProgramShare;
import com.callaria.superclass.router.service.IHomeFeedABService;
import com.google.gson.Gson;
import com.callaria.superclass.SoftReferenceCache;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.router.event.FinishRefundListActivityEvent;
import com.callaria.superclass.router.service.OrderRouterService;
import com.callaria.superclass.router.service.IShareService;
import com.callaria.superclass.router.service.NpsService;
import java.util.Arrays;
import org.json.JSONException;
import org.json.JSONObject;
import com.callaria.superclass.common.CommentUrls;
import com.callaria.superclass.router.event.BrowseEvent;
import com.callaria.superclass.router.event.CollectEvent;
import com.callaria.superclass.router.event.CommentEvent;
import com.callaria.superclass.router.event.PraiseEvent;
import com.callaria.superclass.router.service.CartRouterService;

/**
 * DeepLinkRouter 以注解声明各个 Schema action 及其参数的处理方法。
 */
public class DeepLinkRouter {
    // Runtime hook: when set and it handles a call, the method body is skipped.
    public static Interceptable $ic;


    /**
     * Preference key that handleUserMismatch sets to the string "true" in the common preferences
     * just before it sends the user to the study_center tab. It is public, so other code can read
     * or clear the same flag under this exact name.
     */
    public static final String STUDY_CENTER_GUIDE_SKIP_KEY = "kCytaLiaGuideSkipOnce";

    /**
     * Sets up no instance state. Handlers read only their arguments, the static $ic hook and
     * global singletons, so any instance behaves the same. The instance matters only where it is
     * passed on to observers, tasks and type tokens.
     */
    public DeepLinkRouter() {
    }

    /**
     * Opens MainActivity with forward "learn". CLEAR_TOP brings an existing MainActivity forward
     * and finishes the activities above it instead of adding a second copy. NEW_TASK lets
     * navigation start from a context that is not an Activity. The extension_tab action opens the
     * same destination with the same flags.
     */
    @DeepLinkAction(action = "learn", needLogin = false)
    public void openLearn(Context context) {
        ARouter.getInstance()
            .build("/accessory/MainActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
            .withString("forward", "learn")
            .navigation(context);
    }

    /**
     * Needs live_id and returns quietly without it. A missing or empty session_id becomes "0", so
     * the playback service always receives a non-empty session value. For example, a link with
     * live_id 42 and no session_id calls enterPlayback with 42, "0" and 0L. Login is marked as
     * required for this action.
     */
    @DeepLinkAction(action = "playback", needLogin = true)
    public void openPlayback(Context context, @QueryParam("live_id") String classId, @QueryParam("session_id") String sessionId) {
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

    /**
     * Both grade and subject must be present, and a null for either ends the handler before any
     * navigation. Each is then converted with Integer.parseInt, so "3" becomes 3. An empty or
     * non-numeric value such as "" or "x" passes the null check and makes parseInt throw
     * NumberFormatException out of the handler.
     */
    @DeepLinkAction(action = "open_course", needLogin = false)
    public void openPublicCourse(Context context, @QueryParam("grade") String grade, @QueryParam("subject") String subject) {
        if (subject == null || grade == null) {
            return;
        }
        ARouter.getInstance()
            .build("/courser/public_class_list")
            .withInt("grade_id", Integer.parseInt(grade))
            .withInt("subject_id", Integer.parseInt(subject))
            .navigation(context);
    }

    /**
     * Passes both values through unchecked, nulls included. The link's commentNumber parameter
     * arrives in the courseNumberNew argument and is sent as comment_number. clazzNumber is sent
     * as clazz_number.
     */
    @DeepLinkAction(action = "course_comment_add")
    public void addCourseComment(
        Context context,
        @QueryParam("clazzNumber") String clazzNumber,
        @QueryParam("commentNumber") String courseNumberNew
    ) {
        ARouter.getInstance()
            .build("/courser/ReAddCommentActivity")
            .withString("clazz_number", clazzNumber)
            .withString("comment_number", courseNumberNew)
            .navigation(context);
    }

    /**
     * Opens a report page only when url has text. The value is run through URLDecoder with UTF-8
     * first, so "p%3Fq%3D1" becomes "p?q=1". The page then opens in the web container with
     * autoStart on, a fixed source label and no launch config.
     */
    @DeepLinkAction(action = "homework_report")
    public void openHomeworkReport(Context context, @QueryParam("url") String urlC) {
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

    /**
     * Records a tracking event with the sign-in state and the raw set_id before any check, so even
     * a link without set_id is counted. The guide set is shown only when set_id has text and the
     * context is a LifecycleOwner, which the guide service then receives as its owner.
     * triggerSource is forwarded as given, and an empty string fills the third argument.
     */
    @DeepLinkAction(action = "learn_guide_jump")
    public void triggerLearnGuide(Context context, @QueryParam("set_id") String setId, @QueryParam("trigger_source") String triggerSource) {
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

    /**
     * Builds the profile-update call from mixed inputs. Missing or non-numeric numbers fall back
     * through ParseUtils: pageType to 0, fromPage to 60 and selectedGradeId to -1. A link with
     * only selectedGradeId "5" therefore sends 0, 60 and 5. hiddenHighGrade is true only for the
     * exact lowercase "true". page and pageId pass as given, and the callback token goes to a
     * StageDialogObserver that also holds this router.
     */
    @DeepLinkAction(action = "open_stage_dialog", needLogin = false)
    public void openStageDialog(
        Context context,
        @QueryParam("page") String page,
        @QueryParam("pageId") String pageId,
        @QueryParam("fromPage") String fromPage,
        @QueryParam("pageType") String pageType,
        @QueryParam("_callbackToken") String callbackToken,
        @QueryParam("selectedGradeId") String selectedGradeId,
        @QueryParam("hiddenHighGrade") String hiddenHighGrade
    ) {
        // The user service is resolved without a context. Because of the instanceof check, a
        // missing route or a result of another type skips everything, including the parsing below.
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

    /**
     * The material id passes through unchecked, so a link without materialId still opens the batch
     * download page with a null extra.
     */
    @DeepLinkAction(action = "download_learn_material")
    public void downloadLearnMaterial(Context context, @QueryParam("materialId") String materialId) {
        ARouter.getInstance().build("/cms/materialBatchDownload").withString("materialId", materialId).navigation(context);
    }

    /**
     * The coupon address is the base server URL from Env with "account/coupon" appended directly,
     * so the separator has to come from the base. For example, a base ending in "/m/" gives
     * ".../m/account/coupon". The page opens with no scan options and no launch config.
     */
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
            // Tries the scheme first, and a start that does not throw returns at once. The backup
            // URL is used only when thirdScheme is empty or startActivity throws, for instance
            // ActivityNotFoundException when no installed app handles the scheme. A scheme that
            // some app accepts is never followed by the backup.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(thirdScheme));
                // NEW_TASK lets startActivity succeed when the given context is not an Activity,
                // such as an application context.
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
            // An exception from either backup path is printed and not retried, so a failing backup
            // ends the attempt. The web-container branch sets NEW_TASK through ScanOptions.flags
            // for the same non-Activity reason and supplies a fresh ScanLaunchConfig.
            try {
                if (is_scheme) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(bkpUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    WebService webService = (WebService)ARouter.getInstance().build("/web/provider").navigation(context);
                    WebService.ScanOptions options = new WebService.ScanOptions();
                    options.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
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

    public static void openOtherActivityStatic(Context context, String packageName, String schemes) {
        PackageManager pack = context.getPackageManager();
        Intent launchIntent = pack.getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            if (TextUtils.isEmpty(schemes)) {
                return;
            }
            String decodeUrl3 = URLDecoder.decode(schemes);
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(decodeUrl3));
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setData(Uri.parse(decodeUrl3));
            context.startActivity(i);
        } else {
            // If no store app handles the market URI, startActivity throws and a toast saying no
            // app market was found is shown instead.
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

    /**
     * The countdown dialog needs a FragmentActivity's fragment manager, so any other context skips
     * the countdown and opens the URL at once through openWechatBusiness. Otherwise the dialog
     * receives a SchoolJumpSupplier holding this router, the context and the URL. It also gets an
     * empty string, the number 1 and the text "2" as fixed arguments.
     */
    void jumpBusinessWxWithCountdown(Context context, String url) {
        if (!(context instanceof FragmentActivity)) {
            openWechatBusiness(context, url);
            return;
        }
        JumpWechatCountdownManager.INSTANCE.showDialog(
                ((FragmentActivity) context).getSupportFragmentManager(),
                new SchoolJumpSupplier(this, context, url), "", 1, "2");
    }

    /**
     * Adapts openWechatBusiness to a Kotlin Unit return so it fits a Kotlin function type that
     * expects Unit. The jump and the marking of its success or failure are the same.
     */
    Unit openWechatBusinessUnit(Context context, String url) {
        openWechatBusiness(context, url);
        return Unit.INSTANCE;
    }

    /**
     * Starts a VIEW intent for the URL with NEW_TASK and reports the outcome to BrataVelAwaiter.
     * markJumped is called after startActivity returns, and markJumpFailed is called when it
     * throws, in which case a tracking event also records the URL. Nothing is rethrown.
     */
    private void openWechatBusiness(Context context, String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Runs only after startActivity returned without an exception, so a URL that no app
            // handles is never recorded as jumped.
            BrataVelAwaiter.markJumped();
        } catch (Exception e) {
            BrataVelAwaiter.markJumpFailed();
            Tracker.d("jump_business_wx", "jump_business_wx: " + url);
        }
    }

    /**
     * Only isCountdown decides anything here. When it is true, the retention popup opens for
     * canonicalUrl with a BrataVelData wrapping url and an empty map. When it is false, nothing
     * happens.
     */
    void jumpBusinessWxAwaitResult(boolean isCountdown, String url, Context context, String canonicalUrl,
                                          BrataVelAwaiter.Result result) {
        if (isCountdown) {
            RetentionPopupManager.showRetention(context, canonicalUrl, new BrataVelData(null, null,
                            new HashMap<>(), false, "", url),
                    null);
        }
    }

    private void refreshCytaLia() {
        Object studyService = ARouter.getInstance().build("/study/service").navigation();
        if (studyService instanceof IStudyService) {
            ((IStudyService) studyService).init();
        }
    }

    /**
     * Redirects a mismatched user unless they are already on the guide page: if the current
     * activity's local class name contains LearnGuideActivityNew, nothing happens. Otherwise the
     * skip flag is stored, MainActivity opens on study_center, and the mismatch dialog data is
     * requested. The reply goes to a CalendarPopupObserver holding this router and the context.
     */
    private void handleUserMismatch(Context context) {
        boolean isRed = false;
        Activity activity = Env.getCurrentActivity();
        // A null current activity leaves isRed false, so the redirect still happens when no
        // activity is tracked.
        if (activity != null) {
            boolean isIn = activity.getLocalClassName().contains("LearnGuideActivityNew");
            isRed = isIn;
        }
        if (!isRed) {
            /* 添加个 sp 标记 */
            Storage.INSTANCE.getCommonPrefs().putBaseObject(STUDY_CENTER_GUIDE_SKIP_KEY, "true");

            // CLEAR_TOP and NEW_TASK bring an existing MainActivity forward and drop the pages
            // above it. The request below is tied to the passed context's lifecycle, not to
            // MainActivity.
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

    /**
     * Checks a calendar link's course right for the link's user. Nothing happens while the local
     * grade id is 0 or less. A signed-in user whose id differs from userId goes to
     * handleUserMismatch instead. An empty current id skips that comparison and lets the check go
     * ahead. For example, current "7" with link "7" sends the request, and current "7" with link
     * "9" redirects.
     */
    void checkCourseRightFromCalendar(String userId, Context context, String clazzNumber,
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
        // The request body carries only userId and the two numbers. extraParam does not go to the
        // server; it travels to DeepLinkRouterCourseRightObserver along with the numbers and the
        // context.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("clazzNumber", clazzNumber);
        params.put("clazzLessonNumber", clazzLessonNumber);
        APIFactory.Companion.getApiService(SchemeApiService.class).checkCourseRight(params)
                .compose(LifecycleTransformers.contextDestroyTransformer(context))
                .subscribe(new DeepLinkRouterCourseRightObserver(this, clazzNumber, clazzLessonNumber, context, extraParam));
    }

    /**
     * Merges two responses into one successful Result whose data is a SchoolExploreBundle, with
     * the init data in initInfo and the setting data in settingInfo. Only the data of each input
     * is read, so the merged Result always carries CODE_SUCCESS and an empty message. A data
     * object of another type makes the cast throw ClassCastException.
     */
    public static Result combineSchoolExploreResults(Result initResult, Result settingResult) throws Exception {
        SchoolExploreBundle data = new SchoolExploreBundle();
        data.initInfo = (SchoolExploreInitInfo) initResult.getData();
        data.settingInfo = (SchoolExploreSettingInfo) settingResult.getData();
        Result<SchoolExploreBundle> result = new Result<>();
        result.code = Result.CODE_SUCCESS;
        result.msg = "";
        result.data = data;
        return result;
    }

    /**
     * Wraps Integer.parseInt with a fallback. Null, empty text, decimals and values outside the
     * int range all return defaultValue. For example, "12" gives 12 and "-4" gives -4, while
     * "12.5" or "3000000000" give the default.
     */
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
            // getDeclaredField searches only the tracker's exact runtime class, not its
            // superclasses. A field named activities that is declared in a parent class is
            // therefore not found, and null is returned.
            Field declaredField = tracker.getClass().getDeclaredField("activities");
            declaredField.setAccessible(true);
            Object value = declaredField.get(tracker);
            // Returns the tracker's own list object, not a copy, so callers see its current
            // contents. Any other value type, including null, also ends in null.
            if (value instanceof List) {
                return (List) value;
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * Returns first when it has text, otherwise second when that has text, otherwise "", so the
     * result is never null. For example, (null, "12") gives "12", ("5", "12") gives "5", and ("",
     * null) gives "".
     */
    public static String firstNonEmpty(String first, String second) {
        if (!TextUtils.isEmpty(first)) {
            return first;
        }
        return TextUtils.isEmpty(second) ? "" : second;
    }

    /**
     * Opens MainActivity with tabFlag as the forward value and three extras. A null
     * secondaryTabFlag becomes "0" before Integer.parseInt, so "2" gives 2, while an empty or
     * non-numeric value throws. refresh maps to 1 only for the exact text "1". The shortcut is
     * tracked after navigation, and only when page_source is "1" and shortcut_name has text.
     */
    @DeepLinkAction(action = "entry_tab", needLogin = false)
    public void openEntryTab(
            Context context,
            @QueryParam("tabFlag") String tabFlag,
            @QueryParam("secondaryTabFlag") String secondaryTabPageType,
            @QueryParam("refresh") String refresh,
            @QueryParam("page_source") String pageSource,
            @QueryParam("shortcut_name") String shortcutName,
            @QueryParam("targetModule") String targetModule) {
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
            SchemeTracker.trackShortcut(shortcutName);
        }
    }

    /**
     * Matches the exact runtime class name, so a subclass of that activity does not count, and
     * null gives false. closePrePages uses this to find the React Native host in the activity
     * list.
     */
    private boolean isRNMainActivity(Activity currentActivity) {
        if (currentActivity == null) {
            return false;
        }
        return currentActivity.getClass().getName().equals("com.callaria.superclass.RNMainActivity");
    }

    /**
     * Forwards the raw video_params string to ShortVideoSchemeHandler with the fixed source label
     * "Scheme".
     */
    @DeepLinkAction(action = "short_video", needLogin = false)
    public void openShortVideo(Context context, @QueryParam("video_params") String params) {
        ShortVideoSchemeHandler.openShortVideo(context, params, "Scheme");
    }


    /**
     * Both class and lesson numbers are required, and the other five values pass through
     * unchecked, nulls included. A route that yields no study service skips the call instead of
     * failing.
     */
    @DeepLinkAction(action = "ai_trial", needLogin = true)
    public void openAiTrial(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("sourceChannel") String sourceChannel, @QueryParam("slcreportId") String slcreportId, @QueryParam("sendTaskId") String sendTaskId, @QueryParam("teacherId") String teacherId, @QueryParam("sendAccountId") String sendAccountId) {
        Interceptable interceptable = $ic;
        // invokeCommon receives the arguments as one Object array together with a method-specific
        // integer. Handlers with one to five object arguments use invokeL through invokeLLLLL
        // instead. In each case the body runs only on a null result.
        if (interceptable == null || interceptable.invokeCommon(1048599, this, new Object[]{context, clazzNumber, clazzLessonNumber, sourceChannel, slcreportId, sendTaskId, teacherId, sendAccountId}) == null) {
            if (!TextUtils.isEmpty(clazzNumber) && !TextUtils.isEmpty(clazzLessonNumber)) {
                IStudy2Service study2Service = (IStudy2Service) ARouter.getInstance().build("/study2/service").navigation(context);
                if (study2Service != null) {
                    study2Service.openStudyWebPage(context, clazzNumber, clazzLessonNumber, sourceChannel, slcreportId, sendTaskId, teacherId, sendAccountId);
                }
            }
        }
    }

    /**
     * Requires clazz_number, and a missing source becomes a fixed default string. course_type and
     * pageType go through parseIntOrDefault with -1, so "2" gives 2, while a missing value or "x"
     * gives -1. The course service receives these with pageSource, h5FirstSubjectId and scene as
     * given, and null in the eighth position.
     */
    @DeepLinkAction(action = "course_detail", needLogin = false)
    public void openCourseDetail(Context context, @QueryParam("clazz_number") String clazzNumber, @QueryParam("source") String source, @QueryParam("pageType") String pageType, @QueryParam("pageSource") String pageSource, @QueryParam("h5FirstSubjectId") String h5FirstSubjectId, @QueryParam("course_type") String courseType, @QueryParam("scene") String scene) {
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

    /**
     * Passes all five values as strings without checks. The link's defaultKeyword is sent as
     * keyword and hint as searchHint, while grade_id, searchWord and source keep their names.
     */
    @DeepLinkAction(action = "course_search", needLogin = false)
    public void openCourseSearch(Context context, @QueryParam("grade_id") String gradeId, @QueryParam("searchWord") String searchWord, @QueryParam("defaultKeyword") String defaultKeyword, @QueryParam("source") String source, @QueryParam("hint") String hint) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048610, this, new Object[]{context, gradeId, searchWord, defaultKeyword, source, hint}) == null) {
            ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity").withString("grade_id", gradeId).withString("keyword", defaultKeyword).withString("searchWord", searchWord).withString("source", source).withString("searchHint", hint).navigation(context);
        }
    }

    /**
     * Requires clazz_lesson_id, which arrives in the classroomId argument, and calls enterExercise
     * with false as its last argument. The homework_result action makes the same call.
     */
    @DeepLinkAction(action = "homework_submit")
    public void openHomeworkSubmit(Context context, @QueryParam("clazz_lesson_id") String classroomId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048597, this, context, classroomId) == null) {
            if (TextUtils.isEmpty(classroomId)) {
                return;
            }
            ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).enterExercise(context, classroomId, false);
        }
    }

    /**
     * Needs both clazzLessonNumber, held in subjectCode, and subclazzNumber. If either is empty, a
     * toast reports the preview information as invalid and nothing opens.
     */
    @DeepLinkAction(action = "preview")
    public void openPreview(Context context, @QueryParam("clazzLessonNumber") String subjectCode, @QueryParam("subclazzNumber") String subClassCode) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048611, this, context, subjectCode, subClassCode) == null) {
            if (!TextUtils.isEmpty(subjectCode) && !TextUtils.isEmpty(subClassCode)) {
                ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openPreviewPage(context, subjectCode, subClassCode);
            } else {
                ToastManager.getInstance().showToast(context, "课前预习信息异常");
            }
        }
    }

    /**
     * Opens the comment page with type 0 for the class and lesson. course_lecture_comment opens
     * the same page with type 1, and both send lessonNumber as lecture_id.
     */
    @DeepLinkAction(action = "course_comment")
    public void openCourseComment(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("lessonNumber") String lessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048608, this, context, clazzNumber, lessonNumber) == null) {
            ARouter.getInstance().build("/courser/CommentActivity").withInt("type", 0).withString("clazz_number", clazzNumber).withString("lecture_id", lessonNumber).navigation(context);
        }
    }

    /**
     * The url reaches the study service without a check, so empty or missing values are passed on
     * as they are.
     */
    @DeepLinkAction(action = "code_homework_submit")
    public void openStudyUrl(Context context, @QueryParam("url") String url) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048587, this, context, url) == null) {
            ((IStudyService) ARouter.getInstance().build("/study/service").navigation(context)).openStudyPage(context, url);
        }
    }

    /**
     * Sends the init request and the grade-scoped setting query together, each bound to the
     * context's lifecycle. Observable.zip emits only after both have produced a value and combines
     * them through ResultMerger. DeepLinkRouterSchoolSettingObserver then gets one combined result
     * together with welcomePage and the context. The grade id is read from local storage when the
     * link is handled.
     */
    @DeepLinkAction(action = "school_explore_setting", needLogin = false)
    public void openSchoolExploreSetting(Context context, @QueryParam("showWelcomePage") String welcomePage) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048601, this, context, welcomePage) == null) {
            Observable.zip(APIFactory.Companion.getApiService(SchemeApiService.class).schoolSettingInit().compose(LifecycleTransformers.contextDestroyTransformer(context)), APIFactory.Companion.getApiService(SchemeApiService.class).schoolSettingQuery(GradeAddressManagerKt.getLocalGradeId()).compose(LifecycleTransformers.contextDestroyTransformer(context)), new ResultMerger()).subscribe(new DeepLinkRouterSchoolSettingObserver(this, welcomePage, context));
        }
    }

    /**
     * Posts CommentSuccessEvent before the page opens. The address is the course service's
     * getCourseToken value, followed directly by clazzNumber, "?type=0" and the comment number.
     * For example, a prefix P, class 12 and comment 3 give P12?type=0&commentNumber=3.
     */
    @DeepLinkAction(action = "course_comment_detail")
    public void openCourseCommentDetail(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("lessonNumber") String lessonNumber, @QueryParam("commentNumber") String commentNumber) {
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

    /**
     * Null cameraTab and maxCount become "" before ParseUtils, with 2 and 9 as the fallbacks. A
     * link with neither therefore sends cameraTab 2 and maxCount 9, while "1" and "4" would give 1
     * and 4. The other seven values pass as strings, nulls included.
     */
    @DeepLinkAction(action = "learn_correct", needLogin = false)
    public void openStudyCorrect(Context context, @QueryParam("cameraTab") String cameraTab, @QueryParam("maxCount") String maxCount, @QueryParam("bookId") String bookId, @QueryParam("subject") String subject, @QueryParam("grade") String grade, @QueryParam("subjectId") String subjectId, @QueryParam("questionId") String questionId, @QueryParam("qrcodeId") String qrcodeId, @QueryParam("equityNumber") String equityNumber) {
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

    /**
     * A null index or pageSource becomes "" before ParseUtils, each with 0 as the fallback.
     * pageSource arrives as text but leaves as an int, while qrcodeId and pageType pass unchanged.
     * For example, index "3" gives defaultIndex 3.
     */
    @DeepLinkAction(action = "voice_evaluate", needLogin = false)
    public void openVoiceEvaluate(Context context, @QueryParam("index") String index, @QueryParam("qrcodeId") String qrCodeId, @QueryParam("pageType") String pageType, @QueryParam("pageSource") String pageSource) {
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

    /**
     * Opens the download center with no extras. course_download_manager opens the same route
     * without the login requirement.
     */
    @DeepLinkAction(action = "local_cached_course", needLogin = true)
    public void openOfflineCourseCenter(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048588, this, context) == null) {
            ARouter.getInstance().build("/offline/CourseDownloadCenterActivity").navigation(context);
        }
    }

    /**
     * Opens the React Native host with targetName FeedBack and no other extras.
     */
    @DeepLinkAction(action = "feed_back", needLogin = false)
    public void openFeedBack(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048602, this, context) == null) {
            ARouter.getInstance().build("/react_native/mainActivity").withString("targetName", "FeedBack").navigation(context);
        }
    }

    /**
     * Requests course info bound to the context's lifecycle. DeepLinkRouterTeacherWechatObserver
     * receives the response along with this router and the context, and nothing else happens here.
     */
    @DeepLinkAction(action = "add_teacher_jump_wechat", needLogin = true)
    public void openTeacherBrataVel(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048612, this, context) == null) {
            APIFactory.Companion.getApiService(SchemeApiService.class).getCourseInfo().compose(LifecycleTransformers.contextDestroyTransformer(context)).subscribe(new DeepLinkRouterTeacherWechatObserver(this, context));
        }
    }

    /**
     * Requires both the order id and the refund number; otherwise a warning is logged and nothing
     * opens. The flag 268435456 equals Intent.FLAG_ACTIVITY_NEW_TASK, which lets the page start
     * from a non-Activity context.
     */
    @DeepLinkAction(action = "refund_failed_v2")
    public void openRefundDetail(Context context, @QueryParam("order_id") String orderId, @QueryParam("refund_number") String refundNum) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048591, this, context, orderId, refundNum) == null) {
            if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(refundNum)) {
                ARouter.getInstance().build("/order/RefundDetailActivity").withString("ORDER_ID", orderId).withString("EXTRA_REFUND_NUMBER", refundNum).addFlags(268435456).navigation(context);
                return;
            }
            TraceLogger.warnTagged(DeepLinkRouter.class.getSimpleName(), "refund_failed failed,because orderId or refundNum is null ");
        }
    }

    /**
     * Behaves the same as refund_failed_v2, including the warning text, under a separate action
     * name and hook constant.
     */
    @DeepLinkAction(action = "refund_failed")
    public void openRefundFailed(Context context, @QueryParam("order_id") String orderId, @QueryParam("refund_number") String refundNum) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048613, this, context, orderId, refundNum) == null) {
            if (!TextUtils.isEmpty(orderId) && !TextUtils.isEmpty(refundNum)) {
                ARouter.getInstance().build("/order/RefundDetailActivity").withString("ORDER_ID", orderId).withString("EXTRA_REFUND_NUMBER", refundNum).addFlags(268435456).navigation(context);
                return;
            }
            TraceLogger.warnTagged(DeepLinkRouter.class.getSimpleName(), "refund_failed failed,because orderId or refundNum is null ");
        }
    }

    /**
     * Opens the hidden course list with no extras.
     */
    @DeepLinkAction(action = "hidden_courser_list")
    public void openHiddenCourserList(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048590, this, context) == null) {
            ARouter.getInstance().build("/study/hidden_courser_list").navigation(context);
        }
    }

    /**
     * Opens the React Native host on TeachCameraVerifyParentIdentity. This action requires login.
     */
    @DeepLinkAction(action = "teach_camera_verify_parent", needLogin = true)
    public void openTeachCameraVerify(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048595, this, context) == null) {
            ARouter.getInstance().build("/react_native/mainActivity").withString("targetName", "TeachCameraVerifyParentIdentity").navigation(context);
        }
    }

    /**
     * Sends the lesson number as lecture_id and the class number as course_id, with type 2.
     * course_mark opens the same page with type 1 and more extras.
     */
    @DeepLinkAction(action = "course_ware")
    public void openCourseWare(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048606, this, context, clazzNumber, clazzLessonNumber) == null) {
            ARouter.getInstance().build("/courseflag/CourseFlagListActivity").withString("lecture_id", clazzLessonNumber).withString("course_id", clazzNumber).withInt("type", 2).navigation(context);
        }
    }

    @DeepLinkAction(action = "complaint_express_details")
    public void openComplaintExpressDetails(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048609, this, context) == null) {
        }
    }

    /**
     * Opens the bought-course list page with no extras.
     */
    @DeepLinkAction(action = "gsx_class_list")
    public void openGsxClassList(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048598, this, context) == null) {
            ARouter.getInstance().build("/bought_courser/QuataLinActivity").navigation(context);
        }
    }

    /**
     * type goes through parseIntOrDefault, so a missing or non-numeric value gives 0, and "1"
     * gives 1.
     */
    @DeepLinkAction(action = "select_school")
    public void openSelectSchool(Context context, @QueryParam("type") String type) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048607, this, context, type) == null) {
            ARouter.getInstance().build("/common/SelectSchoolActivity").withInt("type", parseIntOrDefault(type, 0)).navigation(context);
        }
    }

    /**
     * Opens the same page as evaluation_record, but this action requires login.
     */
    @DeepLinkAction(action = "evaluate_record", needLogin = true)
    public void openEvaluateRecord(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048596, this, context) == null) {
            ARouter.getInstance().build("/exam/EvaluationRecordListActivity").navigation(context);
        }
    }

    /**
     * The dialog is hosted by the current top activity from Env, not by the passed context, and
     * only when that activity is a FragmentActivity; otherwise the link is ignored. The bundle
     * turns off back-press interception and carries feedbackDialog unchanged.
     */
    @DeepLinkAction(action = "flash_learn_feedback_dialog", needLogin = false)
    public void showFlashFeedbackDialog(Context context, @QueryParam("feedbackDialog") String feedback) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048592, this, context, feedback) == null) {
            IReactNativeService service = (IReactNativeService) ARouter.getInstance().build("/rn/react_native_service").navigation();
            Activity act = Env.getCurrentActivity();
            if (act instanceof FragmentActivity) {
                Bundle args = new Bundle();
                args.putBoolean("interceptBackPress", false);
                args.putString("feedbackDialog", feedback);
                service.showRNDialog((FragmentActivity) act, "FlashFeedbackDialogView", args, true, null, null, null);
            }
        }
    }

    /**
     * Opens the same comment page as course_comment, with type 1 instead of 0.
     */
    @DeepLinkAction(action = "course_lecture_comment")
    public void openLectureComment(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("lessonNumber") String lessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048593, this, context, clazzNumber, lessonNumber) == null) {
            ARouter.getInstance().build("/courser/CommentActivity").withInt("type", 1).withString("clazz_number", clazzNumber).withString("lecture_id", lessonNumber).navigation(context);
        }
    }

    /**
     * subject_id is parsed as a long with 0 as the fallback, so "15" gives 15L and a missing value
     * gives 0L. pageSource and pageType pass as strings.
     */
    @DeepLinkAction(action = "subject_main_page", needLogin = false)
    public void openSubjectMainPage(Context context, @QueryParam("subject_id") String subjectId, @QueryParam("page_source") String pageSource, @QueryParam("page_type") String pageType) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048594, this, context, subjectId, pageSource, pageType) == null) {
            ARouter.getInstance().build("/course/activity/SubjectV2Activity").withLong("subjectId", ParseUtils.parseLong(subjectId, 0L)).withString("pageSource", pageSource).withString("pageType", pageType).navigation(context);
        }
    }

    /**
     * Opens the route under an explicit ARouter group and attaches a NavigationCallback whose four
     * hooks only log. Each hook logs only when the postcard path is the one requested. The found,
     * arrival, lost and interrupted outcomes can then be told apart in the logs.
     */
    @DeepLinkAction(action = "guojiyingyu_quxue", needLogin = false)
    public void openGuojiyingyuQuxue(Context context, @QueryParam("xueBuId") String xueBuId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048604, this, context, xueBuId) == null) {
            Log.d("趣学", "趣学scheme解析: 跳转趣学页 path=/guojiyingyu/quxue, xueBuId=" + xueBuId);
            // The second build argument names the ARouter group directly instead of deriving it
            // from the first path segment.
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

    /**
     * Opens the React Native host on setting_account_safety.
     */
    @DeepLinkAction(action = "setting_account_safety")
    public void openSettingAccountSafety(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048614, this, context) == null) {
            ARouter.getInstance().build("/react_native/mainActivity").withString("targetName", "setting_account_safety").navigation(context);
        }
    }

    /**
     * maxCount defaults to 9 when it is missing or non-numeric, and needCorrect is always true.
     */
    @DeepLinkAction(action = "wrong_book_capture", needLogin = false)
    public void openWrongBookCapture(Context context, @QueryParam("maxCount") String maxCount) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048615, this, context, maxCount) == null) {
            ARouter.getInstance().build("/study2/wrongBookCapture").withInt("maxCount", ParseUtils.parseInt(maxCount != null ? maxCount : "", 9)).withBoolean("needCorrect", true).navigation(context);
        }
    }

    /**
     * Makes the same enterExercise call as homework_submit. An empty clazz_lesson_id does nothing
     * and shows nothing.
     */
    @DeepLinkAction(action = "homework_result")
    public void openHomeworkResult(Context context, @QueryParam("clazz_lesson_id") String lectureId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048616, this, context, lectureId) == null) {
            if (!TextUtils.isEmpty(lectureId)) {
                ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).enterExercise(context, lectureId, false);
            }
        }
    }

    /**
     * A missing position becomes "-1" and is parsed to a long with -1 as the fallback. openTab and
     * page_source become "0" when missing and parse to ints. isFromCatalogPage is true only for
     * the exact "true". For example, position "3000" gives 3000L and openTab "2" gives 2.
     */
    @DeepLinkAction(action = "study_book_audio_player", needLogin = false)
    public void openBookAudioPlayer(Context context, @QueryParam("materialId") String materialId, @QueryParam("qrcodeId") String qrcodeId, @QueryParam("position") String positionStr, @QueryParam("openTab") String openTabStr, @QueryParam("isFromCatalogPage") String isFromCatalogPageStr, @QueryParam("page_source") String pageSourceStr) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048617, this, new Object[]{context, materialId, qrcodeId, positionStr, openTabStr, isFromCatalogPageStr, pageSourceStr}) == null) {
            ARouter.getInstance().build("/study2/bookAudioPlayer").withString("materialId", materialId).withString("qrcodeId", qrcodeId).withLong("position", ParseUtils.parseLong(positionStr != null ? positionStr : "-1", -1L)).withInt("openTab", ParseUtils.parseInt(openTabStr != null ? openTabStr : "0", 0)).withInt("pageSource", ParseUtils.parseInt(pageSourceStr != null ? pageSourceStr : "0", 0)).withBoolean("isFromCatalogPage", "true".equals(isFromCatalogPageStr)).navigation(context);
        }
    }

    /**
     * Acts only when WeChat is installed and url has text. BrataVelAwaiter receives an
     * OpenJumpTask built from this router, the context and the URL. It also receives a
     * BrataVelCallback carrying retainDialog, the URL, the context and orderId. retainDialog is
     * true only for the exact text "1".
     */
    @DeepLinkAction(action = "jump_business_wx", needLogin = true)
    public void jumpBusinessWx(Context context, @QueryParam("url") String url, @QueryParam("retainDialog") String retainDialogStr, @QueryParam("orderId") String orderId) {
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

    /**
     * 335544320 equals FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, that is 0x10000000 +
     * 0x04000000. MainActivity opens on study_center first, then the study service is asked to
     * show the recommended live. A route without that service skips the second step.
     */
    @DeepLinkAction(action = "recommend_live", needLogin = true)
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

    /**
     * Requires live_id. chat_name only decides whether a tracking event is sent first, and the
     * live room is entered with the live id alone.
     */
    @DeepLinkAction(action = "live")
    public void openLive(Context context, @QueryParam("live_id") String liveId, @QueryParam("chat_name") String chatName) {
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

    /**
     * Opens MainActivity on the mine tab with the same NEW_TASK and CLEAR_TOP pair as
     * recommend_live.
     */
    @DeepLinkAction(action = "personal_center", needLogin = false)
    public void openPersonalCenter(Context mContext) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048621, this, mContext) == null) {
            ARouter.getInstance().build("/accessory/MainActivity").withFlags(335544320).withString("forward", "mine").navigation(mContext);
        }
    }

    /**
     * Only posts AISearchImageQaEvent on the default EventBus. Subscribers decide what, if
     * anything, opens.
     */
    @DeepLinkAction(action = "ai_search_image_qa")
    public void openAiSearchImageQa(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048622, this, context) == null) {
            EventBus.getDefault().post(new AISearchImageQaEvent());
        }
    }

    /**
     * EXTRA_USER_NUMBER is always sent as an empty string, and both numbers pass as given.
     */
    @DeepLinkAction(action = "diagnostic_exam_report")
    public void openDiagnosticExamReport(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("examNumber") String examNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048623, this, context, clazzNumber, examNumber) == null) {
            ARouter.getInstance().build("/diagnostic/DiagnosticExamReportActivityKt").withString("EXTRA_CLASS_NUMBER", clazzNumber).withString("EXTRA_EXAM_NUMBER", examNumber).withString("EXTRA_USER_NUMBER", "").navigation(context);
        }
    }

    /**
     * The link's targetOrderNumber arrives in clazzNumber and goes out as the transfer target.
     * transferType is parsed into EXTRA_ORDER_TYPE with 0 as the fallback, and EXTRA_TRANSFER_TYPE
     * is fixed at 0. order_transfer_class is the same with 1.
     */
    @DeepLinkAction(action = "order_transfer_lesson")
    public void openOrderTransferLesson(Context context, @QueryParam("targetOrderNumber") String clazzNumber, @QueryParam("orderNumber") String orderNumber, @QueryParam("transferType") String orderType, @QueryParam("payNumber") String payNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048624, this, context, clazzNumber, orderNumber, orderType, payNumber) == null) {
            ARouter.getInstance().build("/order/ExChangedCourseActivity").withString("EXTRA_ORDER_NUMBER", orderNumber).withString("EXTRA_PAY_NUMBER", payNumber).withInt("EXTRA_TRANSFER_TYPE", 0).withInt("EXTRA_ORDER_TYPE", parseIntOrDefault(orderType, 0)).withString("EXTRA_TRANSFER_REASON", "\u8bfe\u7a0b\u5185\u5bb9\u4e0d\u5408\u9002").withString("EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER", clazzNumber).navigation(context);
        }
    }

    /**
     * Opens the tutor mode page with no extras. Login is required.
     */
    @DeepLinkAction(action = "tutor_mode", needLogin = true)
    public void openTutorMode(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048625, this, context) == null) {
            ARouter.getInstance().build("/course/ui/activity/TutorModelActivity").navigation(context);
        }
    }

    /**
     * Reads the last comment time stored for this user under "moment_comment_dialog" plus the user
     * id, or 0 when none is stored. It sends that time with the parsed comment type to the NPS
     * comment check. commentType and pageSource parse to -1 when missing or non-numeric.
     * CommentNpsObserver receives the type and page source for the reply, bound to the context's
     * lifecycle.
     */
    @DeepLinkAction(action = "moment_comment_dialog", needLogin = false)
    public void openMomentCommentDialog(Context context, @QueryParam("action") String action, @QueryParam("commentType") String type, @QueryParam("pageSource") String pageSource) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048626, this, context, action, type, pageSource) == null) {
            int page_source = ParseUtils.parseInt(pageSource != null ? pageSource : "", -1);
            int commentType = ParseUtils.parseInt(type != null ? type : "", -1);
            long commentTime = Storage.INSTANCE.getCommonMMKV().getLong("moment_comment_dialog" + SignInUser.getInstance().getUserId(), 0L);
            // The initial capacity of 2 matches the two entries put below.
            Map<String, Object> params = new HashMap<>(2);
            params.put("commentTime", Long.valueOf(commentTime));
            params.put("commentType", Integer.valueOf(commentType));
            APIFactory.Companion.getApiService(SchemeApiService.class).checkNpsComment(params).compose(LifecycleTransformers.contextDestroyTransformer(context)).subscribe(new CommentNpsObserver(this, context, commentType, page_source));
        }
    }

    /**
     * Opens the video page with the given URL. isNeedClose is fixed to false.
     */
    @DeepLinkAction(action = "play_video")
    public void playVideo(Context context, @QueryParam("videoUrl") String videoUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048627, this, context, videoUrl) == null) {
            ARouter.getInstance().build("/video/VideoPlayActivity").withBoolean("isNeedClose", false).withString("videoUrl", videoUrl).navigation(context);
        }
    }

    /**
     * Continues when at least one of the two numbers has text. courseId reaches enterSpecPlayback
     * only when backToDetail is exactly "1"; otherwise an empty string is passed in its place.
     */
    @DeepLinkAction(action = "spec_playback")
    public void openSpecPlayback(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("courseId") String courseId, @QueryParam("backToDetail") String backDetail) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLL(1048628, this, context, clazzLessonNumber, courseId, backDetail) == null) {
            if (!TextUtils.isEmpty(clazzLessonNumber) || !TextUtils.isEmpty(courseId)) {
                Tracker.d("").withString("clazz_lesson_number", clazzLessonNumber).withString("course_id", courseId).withString("back_to_detail", backDetail).track();
                ((LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context)).enterSpecPlayback(context, clazzLessonNumber, TextUtils.equals("1", backDetail) ? courseId : "");
            }
        }
    }

    /**
     * Requires teacher_id. With no current activity, a message middle page opens with action type
     * teacher_info, the id, and the NEW_TASK and CLEAR_TOP flags. With a current activity, the
     * teacher's WeChat is requested on that activity, and the callback holds it.
     */
    @DeepLinkAction(action = "teacher_info")
    public void openTeacherInfo(Context context, @QueryParam("teacher_id") String teacherId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048629, this, context, teacherId) == null) {
            if (TextUtils.isEmpty(teacherId)) {
                return;
            }
            Activity topActivity = Env.getCurrentActivity();
            if (topActivity == null) {
                ARouter.getInstance().build("/message_middle/MessageMiddleActivity").withString("action_type", "teacher_info").withString("action_id", teacherId).withFlags(335544320).navigation(context);
            } else {
                GetTeacherWeChatUtil.requestTeacherWeChat(topActivity, teacherId, new DeepLinkRouterTeacherWeChatCallback(this, topActivity));
            }
        }
    }

    /**
     * Shows FlashFailDialogView on the current FragmentActivity with streakFailResult in the
     * bundle. Any other top activity leaves the link ignored.
     */
    @DeepLinkAction(action = "flash_learn_fail_dialog", needLogin = false)
    public void showFlashLearnFailDialog(Context mContext, @QueryParam("streakFailResult") String streakFailResult) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048630, this, mContext, streakFailResult) == null) {
            IReactNativeService mReactNativeService = (IReactNativeService) ARouter.getInstance().build("/rn/react_native_service").navigation();
            Activity topActivity = Env.getCurrentActivity();
            if (topActivity instanceof FragmentActivity) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("interceptBackPress", false);
                bundle.putString("streakFailResult", streakFailResult);
                mReactNativeService.showRNDialog((FragmentActivity) topActivity, "FlashFailDialogView", bundle, true, null, null, null);
            }
        }
    }

    /**
     * With both numbers, three calls are made in this order: the study service's homework view for
     * the class, the section detail page for the lesson, and the simple exercise entry for the
     * lesson. None of them waits on another.
     */
    @DeepLinkAction(action = "homework")
    public void openHomework(Context context, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048631, this, context, clazzNumber, clazzLessonNumber) == null) {
            if (!TextUtils.isEmpty(clazzNumber) && !TextUtils.isEmpty(clazzLessonNumber)) {
                ((IStudyService) ARouter.getInstance().build("/study/service").navigation(context)).openHomework(context, clazzNumber, null, null);
                ARouter.getInstance().build("/bought_courser/CourseSectionDetailActivity").withString("LECTURE_ID", clazzLessonNumber).withString("COURSE_ID", clazzNumber).navigation(context);
                ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).enterExerciseSimple(context, clazzLessonNumber);
                return;
            }
            // Reached when either number is empty. Only a debug line is written.
            TraceLogger.debugTagged("ActivityActionConfig", "Go to homework lectureId and courseId is empty!!");
        }
    }

    /**
     * Follows the same rule as preview: both the lesson and sub-class numbers are needed,
     * otherwise an error toast shows.
     */
    @DeepLinkAction(action = "preview_over_time")
    public void openPreviewOverTime(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("clazzNumber") String clazzNumber, @QueryParam("subClazzNumber") String subClazzNumber, @QueryParam("courseNumber") String courseNumber, @QueryParam("videoUrl") String vodUrl) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(1048632, this, new Object[]{context, clazzLessonNumber, clazzNumber, subClazzNumber, courseNumber, vodUrl}) == null) {
            if (!TextUtils.isEmpty(clazzLessonNumber) && !TextUtils.isEmpty(subClazzNumber)) {
                ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openPreviewPage(context, clazzLessonNumber, subClazzNumber);
            } else {
                ToastManager.getInstance().showToast(context, "\u8bfe\u524d\u9884\u4e60\u4fe1\u606f\u5f02\u5e38");
            }
        }
    }

    /**
     * Opens the same download center as local_cached_course, without the login requirement.
     */
    @DeepLinkAction(action = "course_download_manager")
    public void openCourseDownloadManager(Context mContext) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048633, this, mContext) == null) {
            ARouter.getInstance().build("/offline/CourseDownloadCenterActivity").navigation(mContext);
        }
    }

    /**
     * Uses the landscape React Native host with targetName DashiCourseList, passing subjectId and
     * clazzNumber as strings.
     */
    @DeepLinkAction(action = "course_task_dashi", needLogin = false)
    public void openCourseTaskDashi(Context mContext, @QueryParam("clazz_number") String clazzNumber, @QueryParam("subject_id") String subjectId) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048634, this, mContext, clazzNumber, subjectId) == null) {
            ARouter.getInstance().build("/react_native/mainActivityLandscape").withString("targetName", "DashiCourseList").withString("subjectId", subjectId).withString("clazzNumber", clazzNumber).navigation(mContext);
        }
    }

    /**
     * Opens the React Native host on EditRealName.
     */
    @DeepLinkAction(action = "mine_real_name")
    public void openMineRealName(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048635, this, context) == null) {
            ARouter.getInstance().build("/react_native/mainActivity").withString("targetName", "EditRealName").navigation(context);
        }
    }

    /**
     * Unlike preview and preview_over_time, this handler has no emptiness check. Both values go to
     * openPreviewPage as they are, nulls included.
     */
    @DeepLinkAction(action = "clazz_preview_before")
    public void openClazzPreviewBefore(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber, @QueryParam("subClazzNumber") String subClazzNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLL(1048636, this, context, clazzLessonNumber, subClazzNumber) == null) {
            ((IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context)).openPreviewPage(context, clazzLessonNumber, subClazzNumber);
        }
    }

    /**
     * page_source goes out as entrySource, and enter_assistant and initial_action go out under
     * camelCase keys. The shortcut tracking call follows navigation only when page_source is
     * exactly "3".
     */
    @DeepLinkAction(action = "ai_search_list", needLogin = true)
    public void openAiSearchList(Context context, @QueryParam("searchHint") String searchHint, @QueryParam("page_source") String pageSource, @QueryParam("enter_assistant") String enter_assistant, @QueryParam("initial_action") String initial_action) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048637, this, context, searchHint, pageSource, enter_assistant, initial_action) == null) {
            ARouter.getInstance().build("/course/ui/activity/AISearchActivity").withString("searchHint", searchHint).withString("entrySource", pageSource).withString("enterAssistant", enter_assistant).withString("initialAction", initial_action).navigation(context);
            if ("3".equals(pageSource)) {
                SchemeTracker.trackShortcut("");
            }
        }
    }

    /**
     * A fresh LeadAdService is created for each call. Any exception from it is logged with this
     * class's simple name and not rethrown.
     */
    @DeepLinkAction(action = "lead_ad_gift")
    public void openLeadAdGift(Context context, @QueryParam("giftClazzId") String giftClazzId, @QueryParam("course_type") String courseType, @QueryParam("productType") String productType, @QueryParam("source") String source) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLLLLL(1048638, this, context, giftClazzId, courseType, productType, source) == null) {
            try {
                new LeadAdService().openGift(context, giftClazzId, courseType, productType, source);
            } catch (Exception e) {
                MyLogger.e(DeepLinkRouter.class.getSimpleName(), e);
            }
        }
    }


    /**
     * Asks the user before opening an external app by scheme.
     */
    @DeepLinkAction(action = "open_third_app", needLogin = false)
    public void openThirdApp(Context context, @QueryParam("third_scheme") String schemeUrl,
            @QueryParam("bkp_url") String urlBkp, @QueryParam("bkp_outside") String outsideStr) {
        // Case-insensitive match on the literal, so a null or missing bkp_outside is simply false.
        boolean open = "true".equalsIgnoreCase(outsideStr);

        // The jump is wrapped in a task handed to the dialog, not performed here. The parsed
        // bkp_outside flag travels with it.
        ExternalAppDialog.showConfirm(context, "提示", "即将打开外部应用，是否允许？", "open_third_app",
                new DelayedJumpTask(schemeUrl, context, urlBkp, open), null);
    }

    @DeepLinkAction(action = "launch_school_explore", needLogin = false)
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

    @DeepLinkAction(action = "videolesson", needLogin = true)
    public void openVideoLesson(Context context, @QueryParam("live_id") String liveId,
            @QueryParam("fid") String fid) {
        // A null or empty live_id drops the link without feedback.
        if (TextUtils.isEmpty(liveId)) {
            return;
        }

        LiveBackService liveBackService =
                (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service")
                        .navigation(context);

        // The start value is passed as -1L, and fid passes through unchecked, nulls included.
        liveBackService.playLiveVideo(context, liveId, -1L, fid);
    }

    /**
     * jump_type goes unchanged to the debug kit service, which is looked up without a context.
     */
    @DeepLinkAction(action = "gtui_page")
    public void openDebugKitPage(final Context context, @QueryParam("jump_type") String jumpType) {
        Object object = ARouter.getInstance().build("/basic/debugkit").navigation();
        // instanceof also rejects null, so a route that is absent or of another type is silently
        // ignored.
        if (object instanceof IDkRouterService) {
            ((IDkRouterService) object).openDkPage(context, jumpType);
        }
    }

    @DeepLinkAction(action = "main_activity")
    public void openMainActivity(final Context context, @QueryParam("clazzLessonNumber") String courseSectionNumber,
            @QueryParam("clazzNumber") String courseNumber) {
        // Both numbers are required; otherwise the link is dropped without any feedback.
        if (TextUtils.isEmpty(courseSectionNumber) || TextUtils.isEmpty(courseNumber)) {
            return;
        }

        // No intent flags are set here, unlike the other MainActivity routes in this class, and
        // isShortLink is always true.
        Postcard postcard = ARouter.getInstance().build("/accessory/MainActivity")
                .withString("clazzLessonNumber", courseSectionNumber)
                .withString("clazzNumber", courseNumber)
                .withBoolean("isShortLink", true);
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "homework_examination")
    public void openHomeworkExamination(final Context context,
            @QueryParam("examNumber") String examNumber,
            @QueryParam("examType") String examType,
            @QueryParam("clazzNumber") String clazzNumber) {
        // All three exam fields are required. If any is null or empty, the user sees a toast, and
        // the raw values, including "null", are logged instead of opening anything.
        if (!TextUtils.isEmpty(examNumber) && !TextUtils.isEmpty(examType) && !TextUtils.isEmpty(clazzNumber)) {
            IHomeworkService iHomeworkService = (IHomeworkService) ARouter.getInstance().
                    build("/homework/service").navigation(context);
            // examType sits between the class number and the false flag in the call. course_exam
            // makes the same call with an empty examType.
            iHomeworkService.enterExam(context, examNumber, clazzNumber, examType, false);
        } else {
            ToastManager.getInstance().show(context, "考试信息异常");
            TraceLogger.debugTagged("DeepLinkActionConfig", "examNumber=" + examNumber + ",examType=" + examType + ",clazzNumber=" + clazzNumber);
        }
    }

    /**
     * Sends the exam and class numbers as given, without filtering nulls.
     */
    @DeepLinkAction(action = "course_exam_submit")
    public void openExamSubmitted(Context context, @QueryParam("clazzNumber") String courseNumber,
            @QueryParam("examNumber") String examNumber,
            @QueryParam("lectureId") String lectureId) {
        Postcard postcard =
                ARouter.getInstance().build("/exam/ExamSubmittedActivityKt").withString("EXTRA_EXAM_NUMBER", examNumber)
                        .withString("EXTRA_CLASS_NUMBER", courseNumber);
        postcard.navigation(context);
    }

    /**
     * Uses the same page and keys as final_exam_report, except that EXTRA_USER_NUMBER is not set
     * here.
     */
    @DeepLinkAction(action = "final_exam_result")
    public void openFinalExamResult(final Context context, @QueryParam("clazzNumber") String courseNumber,
            @QueryParam("examNumber") String examNumber) {
        Postcard postcard = ARouter.getInstance().build("/final/FinalExamReportActivityKt")
                .withString("EXTRA_CLASS_NUMBER", courseNumber)
                .withString("EXTRA_EXAM_NUMBER", examNumber);
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "course_list_comment")
    public void openCourseListComment(final Context context, @QueryParam("clazzNumber") String courseNumber) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);

        IStudyService iStudyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        // courseNumber is appended straight after the subject id with no separator, so any
        // delimiter has to come from the prefix.
        String url = iStudyService.getSubjectId() + courseNumber;
        // The page title is fixed and the second option is false, matching the other comment pages
        // opened through ScanOptions.
        WebService.ScanOptions options = new WebService.ScanOptions("课程评价", false);
        webService.openScanPageWithOptions(context, url, options, null);
    }

    /**
     * ComplexJumpTask receives the values in its own order: this router, uid, the context, the
     * class number, the lesson number and isCalendar.
     */
    @DeepLinkAction(action = "live_from_calendar")
    public void openLiveFromCalendar(final Context context,
            @QueryParam("clazzLessonNumber") String courseSectionNumber,
            @QueryParam("clazzNumber") String courseNumber,
            @QueryParam("isCalendar") String isCalendar,
            @QueryParam("uid") String uid) {
        // The jump is posted to the main looper after 500 ms, so it runs on the main thread
        // whatever thread delivered the link. This router and context stay referenced until the
        // task runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ComplexJumpTask(this, uid, context,
                courseNumber, courseSectionNumber, isCalendar), 500);
    }

    /**
     * Still routed although deprecated. A missing startTime becomes "0" and is parsed as a long
     * with 0 as the fallback. page_source goes out as pageSource.
     */
    @DeepLinkAction(action = "react_native", needLogin = false)
    @Deprecated
    public void openReactNative(Context context, @QueryParam("targetName") String targetName,
            @QueryParam("from") String from, @QueryParam("startTime") String startTime,
            @QueryParam("page_source") String pageSource) {
        Postcard postcard =
                ARouter.getInstance().build("/react_native/mainActivity")
                        .withString("targetName", targetName).withString("from", from)
                        .withString("pageSource", pageSource)
                        .withLong("startTime", ParseUtils.parseLong(startTime == null ? "0" : startTime, 0L));
        postcard.navigation(context);
    }

    /**
     * Opens the live course schedule page with no extras. Login is required.
     */
    @DeepLinkAction(action = "add_calendar", needLogin = true)
    public void addCalendar(final Context context, @QueryParam("clazzNumber") String clazzNumber) {
        ARouter.getInstance().build("/study/LiveCourseScheduleActivity").navigation(context);
    }

    /**
     * 打开家长监督设置
     *
     * @param context
     */
    @DeepLinkAction(action = "setting_parent_supervision", needLogin = false)
    public void openParentSupervisionSetting(final Context context) {
        // Same route as react_native, with a fixed targetName and no other extras.
        Postcard postcard = ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "setting_parent_supervision");
        postcard.navigation(context);
    }

    /**
     * Opens the exercise view with the lecture id as given. EXTRA_IS_DISPLAY_SELF is always true.
     */
    @DeepLinkAction(action = "homework_result_v1")
    public void openHomeworkResult2(final Context context, @QueryParam("lectureId") String lectureId) {
        Postcard postcard = ARouter.getInstance().build("/newExercise/LookExerciseActivity")
                .withString("EXTRA_CLASS_LESSON_ID", lectureId)
                .withBoolean("EXTRA_IS_DISPLAY_SELF", true);
        postcard.navigation(context);
    }

    /**
     * classroom_quiz with clazzQuizType "1" reaches the same navigateToLiveExamActivity call.
     */
    @DeepLinkAction(action = "homework_quiz")
    public void openHomeworkQuiz(final Context context, @QueryParam("clazzLessonNumber") String courseSectionNumber) {
        IntentService homeworkService =
                (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
        // The application context is passed instead of the caller's context.
        homeworkService.navigateToLiveExamActivity(context.getApplicationContext(), courseSectionNumber);
    }

    @DeepLinkAction(action = "learn_correct_result", needLogin = false)
    public void openLearnCorrectResult(final Context context,
            @QueryParam("photoPathList") String photoPathList) {
        // photoPathList must be a JSON array of strings, for example ["a.jpg","b.jpg"], which
        // becomes an ArrayList of two paths. Gson returns null for a null string, so the extra is
        // then null. Malformed JSON throws a JsonSyntaxException out of this handler. The raw
        // ArrayList cast relies on Gson building an ArrayList for a List<String> type.
        Postcard postcard = ARouter.getInstance().build("/study2/photoAnalysis")
                .withStringArrayList("photoPathList",
                        (ArrayList) GsonFactory.getGson().fromJson(photoPathList, new StringListTypeToken(this).getType()));
        postcard.navigation(context);
    }

    /**
     * grade arrives in gradeId and goes out under the same key as a string.
     */
    @DeepLinkAction(action = "listen_practice", needLogin = false)
    public void openListenPractice(final Context context, @QueryParam("grade") String gradeId) {
        Postcard postcard = ARouter.getInstance().build("/listen/ListenPracticeListActivity")
                .withString("grade", gradeId);
        postcard.navigation(context);
    }

    /**
     * 打开调试X5的页面
     *
     * @param context
     */
    @DeepLinkAction(action = "x5_config", needLogin = false)
    public void openX5Config(final Context context) {
        // Opens the X5 configuration page with no extras and no login requirement.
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
    @DeepLinkAction(action = "subscribe_success_dialog", needLogin = false)
    public void showSubscribeSuccessDialog(final Context context, @QueryParam("specialTopicNumber") String specialTopicNumber,
            @QueryParam("isSubscribe") String isSubscribe, @QueryParam("isFromLoginState") String isFromLoginState) {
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

    /**
     * Follows the same JSON list handling as learn_correct_result, but through its own type token.
     * questionId, subjectId and qrcodeId pass as strings.
     */
    @DeepLinkAction(action = "learn_write_result", needLogin = false)
    public void openWritePhotoAnalysis(final Context context, @QueryParam("questionId") String questionId,
            @QueryParam("subjectId") String subjectId,
            @QueryParam("qrcodeId") String qrcodeId,
            @QueryParam("photoPathList") String photoPathList) {
        Postcard postcard = ARouter.getInstance().build("/study2/writePhotoAnalysis")
                .withString("questionId", questionId)
                .withString("subjectId", subjectId)
                .withString("qrcodeId", qrcodeId)
                .withStringArrayList("photoPathList", (ArrayList) GsonFactory.getGson()
                        .fromJson(photoPathList, new DeepLinkRouterWritePhotoPathListToken(this).getType()));
        postcard.navigation(context);
    }

    @DeepLinkAction(action = "renewal_list")
    public void openRenewalList(final Context context) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);

        // The path is joined to the configured base URL with no separator of its own.
        String url = AppConfig.getMobileBaseUrl() + "study/reorder";

        // Built with the no-arg constructor; source and autoStart are set afterwards, and
        // autoStart is on.
        WebService.ScanOptions options = new WebService.ScanOptions();
        options.source = "续班";
        options.autoStart = true;

        webService.openScanPageWithOptions(context, url, options, null);
    }

    /**
     * source passes through unchanged.
     */
    @DeepLinkAction(action = "home_topic", needLogin = false)
    public void openHomeTopic(Context context, @QueryParam("source") String source) {
        Postcard postcard = ARouter.getInstance().build("/course/activity/HomeTopicActivity")
                .withString("source", source);
        postcard.navigation(context);
    }

    /**
     * paragraph must be a JSON string array. For example, ["p1","p2"] becomes a two-item list, and
     * a null string gives a null extra. studyType and reciteType become "0" when missing and parse
     * with 0 as the fallback, so "2" gives 2.
     */
    @DeepLinkAction(action = "learn_book_speak_recite", needLogin = false)
    public void openSpeakReciteEvaluation(Context context, @QueryParam("qrcodeId") String qrcodeId,
            @QueryParam("paragraph") String paragraph, @QueryParam("studyType") String studyType, @QueryParam("reciteType") String reciteType) {
        Postcard postcard = ARouter.getInstance().build("/study2/speakReciteEvaluation")
                .withString("qrcodeId", qrcodeId)
                .withStringArrayList("paragraph", (ArrayList) GsonFactory.getGson().fromJson(paragraph, new DeepLinkRouterParagraphListToken(this).getType()))
                .withInt("studyType", ParseUtils.parseInt(studyType == null ? "0" : studyType, 0))
                .withInt("reciteType", ParseUtils.parseInt(reciteType == null ? "0" : reciteType, 0));
        postcard.navigation(context);
    }

    /**
     * Both values go out under LAYER_-prefixed keys, unlike the other exam pages.
     */
    @DeepLinkAction(action = "exam_result")
    public void openStratifiedExamResult(final Context context, @QueryParam("examNumber") String examNumber,
            @QueryParam("examUserRecordNumber") String examUserRecordNumber) {
        Postcard postcard = ARouter.getInstance().build("/exam/StratifiedExamResultActivityKt")
                .withString("LAYER_EXTRA_EXAM_NUMBER", examNumber)
                .withString("LAYER_EXTRA_EXAM_USER_RECORD_NUMBER", examUserRecordNumber);
        postcard.navigation(context);
    }

    /**
     * Opens the course list page with no extras.
     */
    @DeepLinkAction(action = "user_course_list")
    public void openMyCourses(final Context context) {
        Postcard postcard = ARouter.getInstance().build("/study/myCourses");
        postcard.navigation(context);
    }

    /**
     * 路由: 路由跳转更多评价
     *
     * @param context
     */
    @DeepLinkAction(action = "course_evaluate_list")
    public void openMyComment(final Context context, @QueryParam("type") String type) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        // The event is posted on the default bus on every call, before the page is opened.
        EventBus.getDefault().post(new CommentSuccessEvent());
        // The address is the base server URL followed directly by "comment/my". The page opens
        // with a fixed title and the second option false.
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
    @DeepLinkAction(action = "course_section_comment")
    public void openCourseSectionComment(final Context context,
            @QueryParam("clazzNumber") String courseNumber,
            @QueryParam("clazzLessonNumber") String courseSectionNumber) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);

        IStudyService iStudyService = (IStudyService) ARouter.getInstance().build("/study/service").navigation(context);
        // The address is the study service's getStudyUserId value, then the class number, then
        // "?clazzLessonNumber=" with the lesson number, then "&commentNumber=0". For example,
        // prefix P, class 12 and lesson 5 give P12?clazzLessonNumber=5&commentNumber=0.
        String url = iStudyService.getStudyUserId() + courseNumber +
                "?clazzLessonNumber=" + courseSectionNumber + "&commentNumber=" + 0;
        WebService.ScanOptions options = new WebService.ScanOptions("评价", false);
        webService.openScanPageWithOptions(context, url, options, null);
    }

    /**
     * examStatus goes out as text. final_exam_description and course_exam_final parse it to an int
     * first.
     */
    @DeepLinkAction(action = "diagnostic_exam_description")
    public void openDiagnosticExamDescription(final Context context, @QueryParam("clazzNumber") String courseNumber,
            @QueryParam("examNumber") String examNumber, @QueryParam("examStatus") String examStatus) {
        Postcard postcard =
                ARouter.getInstance().build("/diagnostic/DiagnosticExamExplanationActivity").withString("EXTRA_EXAM_NUMBER", examNumber)
                        .withString("EXTRA_CLASS_NUMBER", courseNumber).withString("EXTRA_EXAM_STATUS", examStatus);
        postcard.navigation(context);
    }


    /**
     * No check runs before enterExercise, so an empty lectureId still reaches the homework
     * service. homework_submit and homework_result filter it first.
     */
    @DeepLinkAction(action = "course_homework")
    public void openCourseHomework(Context context,@QueryParam("lectureId") String lectureId) {
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
        homeworkService.enterExercise(context, lectureId, false);
    }

    @DeepLinkAction(action = "live_sell_course", needLogin = false)
    public void openLiveSellCourse(Context context, @QueryParam("roomId") String roomId,
                                   @QueryParam("gtAdsoltId") String gtAdsoltId, @QueryParam("liveName") String liveName,
                                   @QueryParam("anchorName") String anchorName, @QueryParam("grade") String grade,
                                   @QueryParam("coverUrl") String coverUrl, @QueryParam("startTime") String startTime,
                                   @QueryParam("gtAdsoltName") String gtAdsoltName, @QueryParam("source") String source,
                                   @QueryParam("page_source") String pageSource, @QueryParam("play_type") String playType,
                                   @QueryParam("play_status") String playStatus, @QueryParam("card_type") String cardType,
                                   @QueryParam("content") String content, @QueryParam("liveId") String liveId) {
        // The room id is required. Other fields may be null and are passed through as they are.
        if (TextUtils.isEmpty(roomId)) {
            ToastManager.getInstance().showToast(context, "没有找到相关直播");
            return;
        }
        // Each link value maps to a snake_case extra, with liveName sent as live_theme and grade
        // as grade_id. The last four extras keep camelCase names.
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

    @DeepLinkAction(action = "close_prepage", needLogin = false)
    public void closePrePages(Context context) {
        // Finishes the activities stacked above the nearest earlier React Native main page, so
        // going back lands on that page. Every case that cannot be resolved falls back to
        // finishing only the current activity.
        if(!(context instanceof Activity)){
            // A context that is not an Activity cannot be finished, so nothing happens at all, not
            // even the fallback.
            return;
        }
        Activity currentActivity = (Activity)context;
        try {
            Context appContext = context.getApplicationContext();
            // The activity tracker comes only from BaseApplication. With any other application
            // class, only the current page is closed.
            if(!(appContext instanceof BaseApplication)){
                currentActivity.finish();
                return;
            }
            ActivityTracker tracker = ((BaseApplication)appContext).getActivityCallbacks();
            if(tracker == null){
                currentActivity.finish();
                return;
            }
            List<Activity> aActivities = getActivities(tracker);
            // An empty list leaves no index to search, so this case also falls back.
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
            // Stays -1 only when no entry matched the current activity by identity or by class
            // name.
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
               // When the current page is itself the React Native host, the search started one
               // entry below it. An earlier host then becomes the target, and the current one
               // stays open.
               if(isRNMainActivity(activity)){
                   rnIndex = i;
                   break;
               }
            }
            // With no host at or below the start point, only the current page is finished.
            if(rnIndex == -1){
                currentActivity.finish();
                return;
            }
            //开始关闭前面的activity
            for(int i = needExcludeCurrent ? currentIndex - 1 : currentIndex;i > rnIndex;i--){
                // For example, stack [Main, RN, A, B] with B current gives currentIndex 3 and
                // rnIndex 1, so this loop finishes B and then A, leaving RN on top. With [Main,
                // RN, A, RN] and the last RN current, only A is finished.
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
            // An exception thrown partway through the finishing loop still ends with the current
            // page finished, even if some pages above the host were already closed.
            currentActivity.finish();
        }
    }

    /**
     * Opens the React Native host on Certification.
     */
    @DeepLinkAction(action = "real_name_authentication")
    public void openRealNameAuth(Context context) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "Certification")
                .navigation(context);
    }

    @DeepLinkAction(action = "final_exam_description")
    public void openFinalExamDescription(Context context, @QueryParam("clazzNumber") String clazzNumber,
                                         @QueryParam("examNumber") String examNumber, @QueryParam("examStatus") String status) {
        int finalExamStatus;
        // isDigitsOnly rejects a minus sign, so "-2" becomes -1 like an empty value, while "2"
        // becomes 2.
        if (TextUtils.isEmpty(status) || !TextUtils.isDigitsOnly(status)) {
            finalExamStatus = -1;
        } else {
            finalExamStatus = Integer.parseInt(status);
        }
        // The parsed status goes out as EXTRA_EXAM_STATUS. course_exam_final sends the same kind
        // of value under EXAM_STATUS.
        ARouter.getInstance()
                .build("/final/FinalExamExplanationActivity")
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withInt("EXTRA_EXAM_STATUS", finalExamStatus)
                .navigation(context);
    }

    /**
     * Opens the guide intention page with no extras.
     */
    @DeepLinkAction(action = "exam_thought_page")
    public void openExamThoughtPage(Context context) {
        ARouter.getInstance().build("/guide/intention").navigation(context);
    }

    /**
     * Opens the React Native host on setting_eye_care. set_eye_care_open changes the setting
     * directly instead.
     */
    @DeepLinkAction(action = "setting_eye_care", needLogin = false)
    public void openSettingEyeCare(Context context) {
        ARouter.getInstance()
                .build("/react_native/mainActivity")
                .withString("targetName", "setting_eye_care")
                .navigation(context);
    }

    @DeepLinkAction(action = "lead_ad")
    public void openLeadAd(Context context,
                           @QueryParam("intentionId") String intentionId,
                           @QueryParam("source") String source,
                           @QueryParam("wechatUrlType") String wechatUrlType) {
        // Exceptions from the lead ad service are logged and not rethrown.
        try {
            // The call takes source before intentionId, the reverse of the link's parameter order.
            new LeadAdService().openLeadAd(context, source, intentionId, wechatUrlType);
        } catch (Exception e) {
            MyLogger.e(DeepLinkRouter.class.getSimpleName(), e);
        }
    }

    /**
     * markNumber arrives as commentId and pageSource as hookActionSource. Both numbers parse to -1
     * when missing or non-numeric. autoAction becomes "" when null and goes through
     * ParseUtils.parseBoolean with 0 as its second argument.
     */
    @DeepLinkAction(action = "open_comment_dialog", needLogin = false)
    public void openCommentDialog(Context context,
                                  @QueryParam("clazzNumber") String clazzNumber,
                                  @QueryParam("markNumber") String commentId,
                                  @QueryParam("pageSource") String hookActionSource,
                                  @QueryParam("commentType") String type,
                                  @QueryParam("autoAction") String autoAction) {
        AddCommentDialogManagerKt.showCommentDialog(context,
                clazzNumber,
                commentId,
                ParseUtils.parseInt(hookActionSource == null ? "" : hookActionSource, -1),
                ParseUtils.parseInt(type == null ? "" : type, -1),
                ParseUtils.parseBoolean(autoAction == null ? "" : autoAction, 0));
    }

    /**
     * Calls openHomework with only the class number, and the two remaining arguments are null. The
     * homework action makes the same call as its first step.
     */
    @DeepLinkAction(action = "course_section_list")
    public void openCourseSectionList(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        IStudyService studyService = (IStudyService) ARouter.getInstance()
                .build("/study/service")
                .navigation(context);
        studyService.openHomework(context, clazzNumber, null, null);
    }

    @DeepLinkAction(action = "modify_mobile")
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
        // The stored mobile is prefilled, with canChangePhone set to false.
        ARouter.getInstance()
                .build("/account/ChangePhoneActivity")
                .withString("phoneNumber", currentMobile)
                .withBoolean("canChangePhone", false)
                .navigation(context);
    }

    @DeepLinkAction(action = "apply_refund")
    public void openApplyRefund(Context context) {
    }

    @DeepLinkAction(action = "forget_password", needLogin = false)
    public void openForgetPassword(Context context, @QueryParam("phone") String phone, @QueryParam("areaCode") String areaCode) {
        // resetPasword is false here, as in modify_keypass, while set_password sends true.
        // canChangePhone is true only on this route.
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

    @DeepLinkAction(action = "personal_file")
    public void openPersonalFile(Context context, @QueryParam("autoDisplayStage") String autoDisplayStage,
                                 @QueryParam("from") String from, @QueryParam("startTime") String startTime) {
        // A missing stage is parsed as "", and a missing start time is parsed as "0" with 0 as the
        // fallback.
        autoDisplayStage = autoDisplayStage == null ? "" : autoDisplayStage;
        boolean autoDisplay = ParseUtils.parseBoolean(autoDisplayStage, 0);
        startTime = startTime == null ? "0" : startTime;
        long startTimeLong = ParseUtils.parseLong(startTime, 0L);
        // The parsed boolean and long go to the React Native host with targetName personal_file,
        // while from passes as text.
        ARouter.getInstance().build("/react_native/mainActivity")
                .withBoolean("autoDisplayStage", autoDisplay)
                .withString("from", from)
                .withLong("startTime", startTimeLong)
                .withString("targetName", "personal_file")
                .navigation(context);
    }

    /**
     * The teacher number is appended to the base server URL after "teacher/detail/", so number 88
     * gives the base followed by teacher/detail/88. The same number also travels as the launch
     * config's extraData, and continuous mode is turned on.
     */
    @DeepLinkAction(action = "teacher_personal_detail", needLogin = false)
    public void openTeacherDetail(Context context, @QueryParam("teacher_number") String teacherNumber) {
        String teacherSchema = Env.getBaseServerMUrl() + "teacher/detail/" + teacherNumber;
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
        WebService.ScanOptions scanOptions = new WebService.ScanOptions();
        scanOptions.continuous = true;
        WebService.ScanLaunchConfig scanLaunchConfig = new WebService.ScanLaunchConfig();
        scanLaunchConfig.extraData = teacherNumber;
        webService.openScanPageWithOptions(context, teacherSchema, scanOptions, scanLaunchConfig);
    }

    @DeepLinkAction(action = "live_v2")
    public void openLiveV2(Context context, @QueryParam("clazzLessonNumber") String clazzLessonNumber,
                           @QueryParam("clazzNumber") String clazzNumber,
                           @QueryParam("isCalendar") String isCalendar) {
        // Without a class number there is nothing to open, so the miss is only logged.
        if (TextUtils.isEmpty(clazzNumber)) {
            //课程标记找不到直播间
            TraceLogger.warnTagged("ActivityActionConfig", "Go to live clazzNumber is empty!!");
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

    /**
     * Both numbers pass as given, under the EXTRA_ keys used by the other exam pages.
     */
    @DeepLinkAction(action = "course_exam_description")
    public void openExamDescription(Context context, @QueryParam("examNumber") String examNumber,
                                    @QueryParam("clazzNumber") String clazzNumber) {
        ARouter.getInstance()
                .build("/exam/ExamExplanationActivity")
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "multi_scan", needLogin = false)
    public void openMultiScan(Context context, @QueryParam("type") String type, @QueryParam("maxCount") String maxCount, @QueryParam("photoResultScheme") String photoResultScheme,
                              @QueryParam("bookId") String bookId, @QueryParam("subject") String subject, @QueryParam("grade") String grade) {
        // An empty type or "0" opens the multi page and ignores every other parameter.
        if (TextUtils.isEmpty(type) || "0".equals(type)) {
            ARouter.getInstance().build("/study2/multi").navigation(context);
            return;
        }
        // Any other type opens the scan page. maxCount becomes "" when null and parses with 9 as
        // the fallback, and the other values pass as strings.
        ARouter.getInstance().build("/study2/studyScan")
                .withString("type", type)
                .withInt("maxCount", ParseUtils.parseInt(maxCount == null ? "" : maxCount, 9))
                .withString("photoResultScheme", photoResultScheme)
                .withString("bookId", bookId)
                .withString("subject", subject)
                .withString("grade", grade)
                .navigation(context);
    }

    /**
     * No page opens here. AutoTrackManager receives only the uuid.
     */
    @DeepLinkAction(action = "start_autotrack_config", needLogin = false)
    public void openAutoTrackConfig(Context context, @QueryParam("uuid") String uuid) {
        AutoTrackManager.startAutoTrackConfig(uuid);
    }

    @DeepLinkAction(action = "post_photo_picker")
    public void openPostPhotoPicker(Context context, @QueryParam("topicNumber") String topicNumber, @QueryParam("redirectTopicDetial") String redirectTopicDetial,
                                    @QueryParam("circleNumber") String circleNumber, @QueryParam("source") String source) {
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

            // redirectTopicDetial uses Boolean.parseBoolean, which ignores case, so "TRUE" gives
            // true, while null or "1" give false.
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

    /**
     * Uses an explicit group name, as the other guojiyingyu routes in this class do.
     */
    @DeepLinkAction(action = "guojiyingyu_ai_assistant", needLogin = false)
    public void openAiAssistant(Context context) {
        ARouter.getInstance().build("/ai/assistant/home", "guojiyingyuAIAssistant").navigation(context);
    }

    /**
     * courseType, activityType and grade become 0 when empty. Otherwise each goes through
     * Integer.parseInt, so "3" gives 3, while non-numeric text throws. The other values pass as
     * strings.
     */
    @DeepLinkAction(action = "order_confirm")
    public void openOrderConfirm(Context context, @QueryParam("productId") String productId,
                                 @QueryParam("courseId") String courseId,
                                 @QueryParam("courseType") String courseType,
                                 @QueryParam("activityNumber") String activityNumber,
                                 @QueryParam("activityType") String activityType,
                                 @QueryParam("activityExtInfo") String activityExtInfo,
                                 @QueryParam("source") String source,
                                 @QueryParam("grade") String grade) {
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

    /**
     * All five values pass as strings, unchecked.
     */
    @DeepLinkAction(action = "school_explore_again", needLogin = false)
    public void openSchoolExploreAgain(Context context,
                                       @QueryParam("contentId") String contentId,
                                       @QueryParam("content") String content,
                                       @QueryParam("day") String day,
                                       @QueryParam("month") String month,
                                       @QueryParam("week") String week) {
        ARouter.getInstance().build("/course/ui/activity/InspectorAgainActivity")
                .withString("contentId", contentId)
                .withString("content", content)
                .withString("day", day)
                .withString("month", month)
                .withString("week", week)
                .navigation(context);
    }

    /**
     * A null context logs and stops before any toast, since a toast also needs the context. Type
     * "1" opens the live exam through the intent service, the same call as homework_quiz, and type
     * "2" opens the interactive question page. Any other type shows a type-error toast. Both
     * navigations use the application context.
     */
    @DeepLinkAction(action = "classroom_quiz")
    public void openClassroomQuiz(Context context,
                                  @QueryParam("clazzLessonNumber") String classLessonNumber,
                                  @QueryParam("clazzQuizType") String clazzQuizType) {
        if (context == null) {
            TraceLogger.debugTagged("ActivityActionConfig", "Go to classroom text context is null!!");
            return;
        }
        if (TextUtils.isEmpty(classLessonNumber) || TextUtils.isEmpty(clazzQuizType)) {
            TraceLogger.debugTagged("ActivityActionConfig", "Go to classroom text classLessonNumber is empty or clazzQuizType is empty!!");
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
            TraceLogger.debugTagged("ActivityActionConfig", "Go to classroom text clazzQuizType is illegal");
            ToastManager.getInstance().show(context, "课节类型异常");
        }

    }

    /**
     * When the home feed service is present and reports the feed experiment enabled, MainActivity
     * opens on its message tab and nothing else runs. Otherwise the message page opens with from
     * and startTime. A null startTime becomes "0" before ParseUtils.toLong, with 0 as the
     * fallback.
     */
    @DeepLinkAction(action = "conversation_list")
    public void openConversationList(Context context,
                                     @QueryParam("from") String from,
                                     @QueryParam("startTime") String startTime) {
        Object service = ARouter.getInstance().build("/homefeed/ab/service").navigation();
        if (service instanceof IHomeFeedABService && ((IHomeFeedABService) service).isFeedAbEnabled()) {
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

    /**
     * Shows FlashLearnStreakTaskView on the current FragmentActivity with streakTaskDialog in the
     * bundle. Any other top activity ignores the link.
     */
    @DeepLinkAction(action = "flash_learn_streak_task_dialog",needLogin = false)
    public void showFlashLearnStreakTaskDialog(Context context, @QueryParam("streakTaskDialog") String streakTaskDialog) {
        IReactNativeService service = (IReactNativeService) ARouter.getInstance()
                .build("/rn/react_native_service").navigation();
        Activity activity = Env.getCurrentActivity();
        if (activity instanceof FragmentActivity) {
            Bundle params = new Bundle();
            params.putBoolean("interceptBackPress", false);
            params.putString("streakTaskDialog", streakTaskDialog);
            service.showRNDialog((FragmentActivity) activity, "FlashLearnStreakTaskView", params, true, null, null, null);
        }
    }

    /**
     * An empty packageName stops before any dialog. Otherwise the confirmation dialog holds a
     * ShowCommentDialogTask built from the context, the package and the URL.
     */
    @DeepLinkAction(action = "open_other_activity", needLogin = false)
    public void openOtherActivity(Context context,
                                  @QueryParam("packageName") String packageName,
                                  @QueryParam("otherUrl") String url) {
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

    /**
     * Passes aimType unchanged to WechatMiniProgramShare. Login is required.
     */
    @DeepLinkAction(action = "official_accounts", needLogin = true)
    public void openOfficialAccounts(Context context, @QueryParam("aimType") String aimType) {
        WechatMiniProgramShare.openMiniProgramByAimType(context, aimType);
    }

    /**
     * Opens /user/SettingActivity through the React Native service's openReactNativePage. The
     * bundle holds from and startTime, parsed to a long, where null becomes "0" and the fallback
     * is 0.
     */
    @DeepLinkAction(action = "setting", needLogin = false)
    public void openSettings(Context context,
                             @QueryParam("from") String from,
                             @QueryParam("startTime") String startTime) {
        IReactNativeService service = (IReactNativeService) ARouter.getInstance().build("/rn/react_native_service").navigation();
        startTime = (startTime == null) ? "0" : startTime;

        Bundle bundle = new Bundle();
        bundle.putLong("startTime", ParseUtils.toLong(startTime, 0));
        bundle.putString("from", from);
        service.openReactNativePage(context, "/user/SettingActivity", bundle);
    }

    /**
     * A time_stamp opens the schedule at that time through Long.parseLong, so "123" gives 123L,
     * while non-numeric text throws. Without a time_stamp, MainActivity opens on home_page.
     */
    @DeepLinkAction(action = "study_schedule")
    public void openStudySchedule(Context context, @QueryParam("time_stamp") String timeStamp) {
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

    /**
     * Requires pageUrl. The page opens with an empty title and the second option true, unlike the
     * comment pages.
     */
    @DeepLinkAction(action = "activity_page", needLogin = false)
    public void openActivityPage(Context context, @QueryParam("pageUrl") String pageUrl) {
        if (!TextUtils.isEmpty(pageUrl)) {
            WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
            webService.openScanPageWithOptions(context, pageUrl, new WebService.ScanOptions("", true), null);
        }
    }

    /**
     * Each list parameter is parsed by a fresh Gson with its own type token and cast to an
     * ArrayList of Parcelable, so a null string gives a null extra. createSource,
     * grouponActivityNumber and grouponNumber become 0 when empty and otherwise must be numeric.
     * For example, grouponNumber "88" gives 88L.
     */
    @DeepLinkAction(action = "cart_order_confirm")
    public void openCartOrderConfirm(Context context,
                                     @QueryParam("grouponActivityNumber") String grouponActivityNumber,
                                     @QueryParam("grouponNumber") String grouponNumber,
                                     @QueryParam("productList") String productList,
                                     @QueryParam("promotionList") String promotionList,
                                     @QueryParam("giftPromotionList") String giftPromotionList,
                                     @QueryParam("createSource") String createSource,
                                     @QueryParam("lastPage") String lastPage,
                                     @QueryParam("sellerId") String sellerId,
                                     @QueryParam("source") String source,
                                     @QueryParam("counselorId") String counselorId) {
        Gson gson = new Gson();
        List _productList = (List) gson.fromJson(productList, new ProductListTypeToken(this).getType());
        List _promotionList = (List) gson.fromJson(promotionList, new DeepLinkRouterPromotionListTypeToken(this).getType());
        List _giftPromotionList = (List) gson.fromJson(giftPromotionList, new DeepLinkRouterGiftPromotionListTypeToken(this).getType());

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

    /**
     * Without a stored mobile, the bind-phone page opens with a null second argument. With one,
     * the password page opens prefilled, with canChangePhone and resetPasword both false.
     */
    @DeepLinkAction(action = "modify_keypass")
    public void openModifyPassword(Context context) {
        String phoneNumber = SignInUser.getInstance().getUserMobile();
        if (TextUtils.isEmpty(phoneNumber)) {
            IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
            intentService.openBindPhonePage(context, null);
        } else {
            ARouter.getInstance().build("/account/ChangePasswordActivity")
                    .withString("phoneNumber", phoneNumber)
                    .withBoolean("canChangePhone", false)
                    .withBoolean("resetPasword", false)
                    .navigation(context);
        }
    }

    /**
     * Opens the preview only when both the lesson and sub-class numbers have text; otherwise an
     * error toast shows.
     */
    @DeepLinkAction(action = "preview_report")
    public void openPreviewReport(Context context,
                                  @QueryParam("videoUrl") String videoUrl,
                                  @QueryParam("clazzLessonNumber") String clazzLessonNumber,
                                  @QueryParam("previewNumber") String previewNumber,
                                  @QueryParam("subClazzNumber") String subClazzNumber,
                                  @QueryParam("clazzNumber") String clazzNumber,
                                  @QueryParam("courseNumber") String courseNumber,
                                  @QueryParam("previewStatus") String previewStatus,
                                  @QueryParam("questionType") String questionType) {
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subClazzNumber)) {
            ToastManager.getInstance().show(context, "课前预习信息异常");
        } else {
            IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance().build("/homework/service").navigation(context);
            homeworkService.openPreviewPage(context, clazzLessonNumber, subClazzNumber);
        }
    }

    /**
     * Opens the React Native host on Unregister.
     */
    @DeepLinkAction(action = "account_unregister")
    public void openAccountUnregister(Context context) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "Unregister")
                .navigation(context);
    }

    /**
     * EXTRA_USER_NUMBER is always empty. final_exam_result opens the same page without it.
     */
    @DeepLinkAction(action = "final_exam_report")
    public void openFinalExamReport(Context context,
                                    @QueryParam("clazzNumber") String clazzNumber,
                                    @QueryParam("examNumber") String examNumber) {
        ARouter.getInstance().build("/final/FinalExamReportActivityKt")
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_USER_NUMBER", "")
                .navigation(context);
    }

    /**
     * Matches order_transfer_lesson, except that EXTRA_TRANSFER_TYPE is 1 instead of 0.
     */
    @DeepLinkAction(action = "order_transfer_class")
    public void openOrderTransferClass(Context context,
                                       @QueryParam("targetOrderNumber") String targetClazzNumber,
                                       @QueryParam("orderNumber") String orderNumber,
                                       @QueryParam("transferType") String orderType,
                                       @QueryParam("payNumber") String payNumber) {
        ARouter.getInstance().build("/order/ExChangedCourseActivity")
                .withString("EXTRA_ORDER_NUMBER", orderNumber)
                .withString("EXTRA_PAY_NUMBER", payNumber)
                .withInt("EXTRA_TRANSFER_TYPE", 1)
                .withInt("EXTRA_ORDER_TYPE", parseIntOrDefault(orderType, 0))
                .withString("EXTRA_TRANSFER_REASON", "课程内容不合适")
                .withString("EXTRA_TRANSFER_TARGET_CLAZZ_NUMBER", targetClazzNumber)
                .navigation(context);
    }

    /**
     * Acts only while signed out, and a signed-in user gets no feedback. The account center opens
     * only when the route yields an IAccountService.
     */
    @DeepLinkAction(action = "login")
    public void openLogin(Context context) {
        if (!SignInUser.getInstance().isSignIn()) {
            Object service = ARouter.getInstance().build("/account/service").navigation(context);
            if (service instanceof IAccountService) {
                ((IAccountService) service).openAccountCenter(context);
            }
        }
    }

    /**
     * Without a ticket, a signed-out user triggers performLoginFail and a signed-in user is left
     * alone. With a ticket, the sync call is made only while signed out, so it is skipped for a
     * signed-in user.
     */
    @DeepLinkAction(action = "loginStatusSync", needLogin = false)
    public void syncLoginStatus(Context context, @QueryParam("ticket") String ticket) {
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

    /**
     * Forwards page_source under the same key to the React Native host on TeachCameraAuth. Login
     * is required.
     */
    @DeepLinkAction(action = "teach_camera_auth", needLogin = true)
    public void openTeachCameraAuth(Context context, @QueryParam("page_source") String pageSource) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("page_source", pageSource)
                .withString("targetName", "TeachCameraAuth")
                .navigation(context);
    }

    /**
     * Both numbers pass as given.
     */
    @DeepLinkAction(action = "flash_learn_course_detail_list", needLogin = false)
    public void openFlashCourseDetailList(Context context,
                                          @QueryParam("clazzNumber") String clazzNumber,
                                          @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        ARouter.getInstance()
                .build("/study2/flashAILessonList")
                .withString("clazzNumber", clazzNumber)
                .withString("clazzLessonNumber", clazzLessonNumber)
                .navigation(context);
    }

    /**
     * Tracks the call before navigating. A null or empty page_source or searchWord becomes "", so
     * neither the event nor the page sees null.
     */
    @DeepLinkAction(action = "ai_course_search", needLogin = false)
    public void openAiCourseSearch(Context context,
                                   @QueryParam("searchWord") String searchWord,
                                   @QueryParam("page_source") String pageSource) {
        Tracker.d("AI搜索-站内课程搜索scheme调用")
                .withString("page_source", TextUtils.isEmpty(pageSource) ? "" : pageSource)
                .track("17965678017341440");
        ARouter.getInstance()
                .build("/course/ui/activity/AISiteSearchActivity")
                .withString("searchWord", TextUtils.isEmpty(searchWord) ? "" : searchWord)
                .navigation(context);
    }

    /**
     * Only an Activity context opens the feedback page. With any other context, nothing happens.
     */
    @DeepLinkAction(action = "customer_service", needLogin = false)
    public void openCustomerService(Context context, @QueryParam("from") String from) {
        if (context instanceof Activity) {
            IntentService service = (IntentService) ARouter.getInstance()
                    .build("/scheme/intent_service").navigation();
            service.openFeedbackPage(context);
        }
    }

    /**
     * Requires course_id. The statistics event is sent before navigation, and withTransition(0, 0)
     * sets no enter or exit animation. isFromHtml is always true, and course_title goes out as
     * courseName.
     */
    @DeepLinkAction(action = "error_book")
    public void openErrorBook(Context context,
                              @QueryParam("course_id") String courseId,
                              @QueryParam("course_title") String courseTitle) {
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

    /**
     * Navigates with the application context to the same page and key as classroom_quiz with type
     * "2".
     */
    @DeepLinkAction(action = "homework_interactive")
    public void openHomeworkInteractive(Context context, @QueryParam("clazzLessonNumber") String classLessonNumber) {
        ARouter.getInstance().build("/interactive/InteractiveQuestionActivity")
                .withString("clazzLessonNumber", classLessonNumber)
                .navigation(context.getApplicationContext());
    }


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
            @QueryParam("order_id") String orderId,
            @QueryParam("refund_number") String refundNumber
    ) {
        // An empty or null order_id is logged and nothing opens.
        if (TextUtils.isEmpty(orderId)) {
            TraceLogger.warnTagged(DeepLinkRouter.class.getSimpleName(), "refund_success failed,because orderId is null ");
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
    public void openAddressManage(Context context, @QueryParam("isMinePage") String isMinePage) {
        // Only the exact string "true" counts as the mine page, so null, "1" or "TRUE" all give
        // false.
        AddressActivity.navigateToMyOrderAddress(context, "true".equals(isMinePage), false);
    }

    @DeepLinkAction(action = "live_v4", needLogin = true)
    public void openLiveRoom(Context context, @QueryParam("live_id") String liveRoomNo) {
        // Without a live_id, no room info is requested.
        if (TextUtils.isEmpty(liveRoomNo)) {
            return;
        }

        LiveBackService liveBackService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(context);
        liveBackService.requestLiveRoomInfo(context, liveRoomNo);
    }

    /**
     * Overloads the one-argument course_section_list handler under the action gsx_course_list. The
     * four values go to the bought-course section list: name is sent as course_section_title, and
     * the numbers go under snake_case keys.
     */
    @DeepLinkAction(action = "gsx_course_list")
    public void openCourseSectionList(Context context,
                                      @QueryParam("effective_period") String effectivePeriod,
                                      @QueryParam("name") String title,
                                      @QueryParam("clazzNumber") String clazzNumber,
                                      @QueryParam("subClazzNumber") String subClazzNumber) {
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
                               @QueryParam("courseId") String courseId,
                               @QueryParam("courseType") String courseType,
                               @QueryParam("groupNumber") String groupNumber,
                               @QueryParam("source") String source) {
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
            @QueryParam("jumpType") String jumpType,
            @QueryParam("orderNumber") String orderNumber,
            @QueryParam("refundNumber") String refundNumber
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

    /**
     * isReviseReject goes out as text rather than a boolean, together with the lecture id.
     */
    @DeepLinkAction(action = "homework_reject")
    public void openHomeworkReject(Context context, @QueryParam("isReviseReject") String isReviseReject, @QueryParam("lectureId") String lectureId) {
        ARouter.getInstance()
                .build("/newExercise/ExerciseRejectActivity")
                .withString("EXTRA_CLASS_LESSON_ID",lectureId)
                .withString("EXTRA_IS_REVISE_REJECT", isReviseReject)
                .navigation(context);
    }

    /**
     * Opens the material download list with no extras.
     */
    @DeepLinkAction(action = "learn_material_download_manager")
    public void openMaterialDownloadManager(Context context){
        ARouter.getInstance()
                .build("/cms/materialDownloadList")
                .navigation(context);
    }

    @DeepLinkAction(action = "textbooks_sync_video_player", needLogin = true)
    public void openTextbookSyncVideoPlayer(
            Context context,
            @QueryParam("clazzNumber") String clazzNumber,
            @QueryParam("textbooksName") String textbooksName,
            @QueryParam("moduleId") String moduleId,
            @QueryParam("videoId") String videoId,
            @QueryParam("resourceItemId") String resourceItemId,
            @QueryParam("entrySource") String entrySource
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
                .withSecondaryAction(detail)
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
                    .withString("tag", "TextbookSyncVideo")
                    .withSecondaryAction(detail)
                    .withString("clazzNumber", clazzNumber)
                    .withString("moduleId", moduleId)
                    .withString("videoId", videoId)
                    .withString("resourceItemId", resourceItemId)
                    .withString("entrySource", entrySource)
                    .trackToBizTable();
        }
    }

    /**
     * orderId goes out as EXTRA_ORDER_NUMBER, and transferType keeps its link name.
     */
    @DeepLinkAction(action = "transfer_lesson_result")
    public void openTransferLessonResult(
            Context context,
            @QueryParam("orderId") String orderId,
            @QueryParam("payNumber") String payNumber,
            @QueryParam("activityNumber") String activityNumber,
            @QueryParam("transferType") String transferType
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
            @QueryParam("screenOrientation") String screenOrientation,
            @QueryParam("flashDetailVideo") String flashDetailVideo,
            @QueryParam("isLoop") String isLoop,
            @QueryParam("clazzNumber") String clazzNumber,
            @QueryParam("videoUrl") String videoUrl,
            @QueryParam("currentTime") String currentTime,
            @QueryParam("duration") String duration,
            @QueryParam("stageId") String stageId,
            @QueryParam("lessonNumber") String lessonNumber,
            @QueryParam("processId") String courseSchedules,
            @QueryParam("oesLessonNumber") String oesLessonNumber,
            @QueryParam("bookId") String bookId,
            @QueryParam("nextSchema") String nextSchema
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
            @QueryParam("clazzNumber") String clazzNumber,
            @QueryParam("clazzLessonNumber") String clazzLessonNumber,
            @QueryParam("utm_source") String utmSource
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


    /**
     * couponNumber goes out as voucher_id.
     */
    @DeepLinkAction(action = "coupon_course")
    public void openCouponCourse(Context context, @QueryParam("couponNumber") String couponNumber){
        ARouter.getInstance()
                .build("/order/CourseByCouponActivity")
                .withString("voucher_id", couponNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "learn_calculate_correct", needLogin = false)
    public void openCalculateCorrect(Context context,
                                     @QueryParam("maxCount") String maxCount,
                                     @QueryParam("bookId") String bookId,
                                     @QueryParam("subject") String subject,
                                     @QueryParam("grade") String grade) {
        // A null maxCount becomes "", and 9 is passed to ParseUtils as the fallback.
        ARouter.getInstance().build("/study2/studyCalculate")
                .withString("bookId", bookId)
                .withString("subject", subject)
                .withString("grade", grade)
                .withInt("maxCount", ParseUtils.toInt(maxCount == null ? "" : maxCount, 9))
                .navigation(context);
    }

    @DeepLinkAction(action = "question_feedback")
    public void openQuestionFeedback(final Context context, @QueryParam("record_id") final String recordIdStr) {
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
    /**
     * sendType becomes "3" when missing and parses with 3 as the fallback, so "1" gives 1.
     * areaCode goes out as countryCode, and the remaining values pass as strings.
     */
    @DeepLinkAction(action = "login_second_verify", needLogin = false)
    public void openLoginSecondVerify(Context context,
                                      @QueryParam("phone") String phone,
                                      @QueryParam("areaCode") String areaCode,
                                      @QueryParam("tempSid") String tempSid,
                                      @QueryParam("description") String description,
                                      @QueryParam("sendType") String sendType) {
        ARouter.getInstance().build("/account/AccountPasscodeActivity")
                .withString("phoneNumber", phone)
                .withString("countryCode", areaCode)
                .withString("description", description)
                .withString("tempSid", tempSid)
                .withInt("sendType", ParseUtils.toInt(sendType == null ? "3":sendType, 3))
                .navigation(context);

    }

    /**
     * bind_type is 0 when empty and otherwise goes through Integer.parseInt, so "2" gives 2.
     * is_single_section is always true and type is 1, while course_ware opens the same page with
     * type 2.
     */
    @DeepLinkAction(action = "course_mark")
    public void openCourseMark(Context context,
                               @QueryParam("clazzNumber") String clazzNumber,
                               @QueryParam("clazzLessonNumber") String clazzLessonNumber,
                               @QueryParam("bind_type") String bindType) {

        ARouter.getInstance().build("/courseflag/CourseFlagListActivity")
                .withString("lecture_id", clazzLessonNumber)
                .withString("course_id", clazzNumber)
                .withInt("bind_type", (bindType == null || TextUtils.isEmpty(bindType)) ? 0 : Integer.parseInt(bindType))
                .withBoolean("is_single_section", true)
                .withInt("type", 1)
                .navigation(context);
    }

    @DeepLinkAction(action = "sub_teacher_qrcode")
    public void openSubTeacherQrcode(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        // An empty clazzNumber stops before the enroll service is looked up.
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
    public void openLearnGuide(Context context, @QueryParam("source") String source) {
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
    public void openCourseExam(Context context, @QueryParam("examNumber") String examNumber, @QueryParam("clazzNumber") String clazzNumber) {
        // A missing exam or class number shows a toast and stops before the homework service is
        // looked up.
        if (TextUtils.isEmpty(examNumber) || TextUtils.isEmpty(clazzNumber)) {
            ToastManager.getInstance().show(context, "考试信息异常");
            return;
        }
        IHomeworkService homeworkService = (IHomeworkService) ARouter.getInstance()
                .build("/homework/service").navigation(context);
        // Both numbers are known to be non-empty at this point.
        homeworkService.enterExam(context, examNumber, clazzNumber, "", false);

    }

    /**
     * The class number passes as given.
     */
    @DeepLinkAction(action = "course_exam_list")
    public void openCourseExamList(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        ARouter.getInstance().build("/exam/ExamListActivity")
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .navigation(context);
    }

    @DeepLinkAction(action = "homework_success")
    public void openHomeworkSuccess(Context context, @QueryParam("isForRevise") String isForRevise, @QueryParam("lectureId") String lectureId) {
        // Both values travel through SoftReferenceCache rather than as intent extras. They are put
        // before navigation so they are already stored when the page starts.
        SoftReferenceCache.getInstance().put("EXERCISE_SUBMIT_NEW_EXTRA_IS_FOR_REVISE", isForRevise);
        SoftReferenceCache.getInstance().put("EXERCISE_SUBMIT_NEW_EXTRA_CLASS_LESSON_ID", lectureId);
        ARouter.getInstance()
                .build("/newExercise/ExerciseSubmitNewActivity")
                .navigation(context);
    }

    
    /**
     * Opens the React Native host on MessageNotification.
     */
    @DeepLinkAction(action = "setting_message_manager", needLogin = false)
    public void openMessageCenter(Context context) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "MessageNotification")
                .navigation(context);
    }

    /**
     * Requires clazz_number, and chat_name only adds a tracking event. With a lesson number, the
     * section list also gets that number, needPosition true, and the CLEAR_TOP and NEW_TASK flags.
     * Without one, it opens with the course id alone and no flags.
     */
    @DeepLinkAction(action = "course_task")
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

    /**
     * Opens the same destination with the same flags as the learn action.
     */
    @DeepLinkAction(action = "extension_tab", needLogin = false)
    public void openExtensionTab(Context context) {
        ARouter.getInstance().build("/accessory/MainActivity")
                .withString("forward", "learn")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation(context);
    }

    /**
     * openUpdateInfo opens the logistics message page only for a non-empty orderId, and the branch
     * below covers the empty case. The same page therefore opens exactly once, whatever the
     * orderId.
     */
    @DeepLinkAction(action = "confirm_addr")
    public void confirmAddress(Context context, @QueryParam("orderId") String orderId) {
        openUpdateInfo(context, orderId);
        if (TextUtils.isEmpty(orderId)) {
            ARouter.getInstance().build("/user/ExpressMessageActivity")
                    .withString("peerId", "logistics_remind")
                    .withString("userId", "100000232")
                    .navigation(context);
        }
    }

    /**
     * Packs ten values into a JSON object whose string goes into the bundle as stageResult.
     * onceMoreBtnDisplay is true for "true" in any letter case. Android's JSONObject.put removes
     * the key when the value is null, so a missing parameter is absent from the JSON rather than
     * null. The dialog shows only on a current FragmentActivity.
     */
    @DeepLinkAction(action = "flash_learn_stage_result", needLogin = false)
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
        // put with a non-null String key and these value types does not throw, so the
        // JSONException branch is not expected to run. If it did, it would surface as a
        // RuntimeException.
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
            reactNativeService.showRNDialog((FragmentActivity) currentActivity,
                    "FlashStageResultView", bundle, true, null, null, null);
        }
    }

    /**
     * Both values pass as strings.
     */
    @DeepLinkAction(action = "clazz_list", needLogin = false)
    public void openClazzList(Context context, @QueryParam("course_id") String courseId,
                              @QueryParam("grade_id") String gradeId) {
        ARouter.getInstance().build("/course/activity/clazz_list").withString("course_id", courseId)
                .withString("grade_id", gradeId).navigation(context);
    }

    /**
     * Shows a toast unless both the lesson and sub-class numbers have text.
     */
    @DeepLinkAction(action = "preview_topic")//课前预习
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
            homeworkService.openPreviewPage(context, clazzLessonNumber, subClazzNumber);
        } else {
            ToastManager.getInstance().showToast(context, "课前预习信息异常");
        }
    }

    /**
     * Requires conversation_id, which is sent as peerId. user_id passes as given.
     */
    @DeepLinkAction(action = "conversation")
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

    /**
     * Requires url. The web page opens with CLEAR_TOP and NEW_TASK in the scan flags and
     * continuous mode on.
     */
    @DeepLinkAction(action = "complaint_express")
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
    @DeepLinkAction(action = "learn_material_detail", needLogin = false)
    public void openLearnMaterialDetail(Context context, @QueryParam("type") String type,
                                        @QueryParam("folderNumber") String folderNumber,
                                        @QueryParam("materialId") String materialId,
                                        @QueryParam("channel") String channel,
                                        @QueryParam("cmsCategoryIds") String cmsCategoryIds,
                                        @QueryParam("flashInterval") String flashInterval) {
        // Type "1" opens the video folder with category ids parsed from JSON. Type "2" opens the
        // audio detail, but only for a signed-in user. Any other type, including null, is tracked
        // as a failure with its value.
        if ("1".equals(type)) {
            List<Integer> cmsCategoryIdsList = null;
            if (cmsCategoryIds == null) {
                cmsCategoryIdsList = new ArrayList<>();
            } else {
                // A JSON array such as [3,5] becomes [3, 5]. The array is copied into a new
                // ArrayList because the extra needs that type and Arrays.asList returns a
                // fixed-size list. A null parameter gives an empty list instead.
                Integer[] arr = GsonFactory.getGson().fromJson(cmsCategoryIds, Integer[].class);
                cmsCategoryIdsList = new ArrayList<>(Arrays.asList(arr));
            }
            ARouter.getInstance().build("/cms/materialVideoDetail")
                    .withString("folderNumber", folderNumber)
                    .withIntegerArrayList("cmsCategoryIds", (ArrayList<Integer>) cmsCategoryIdsList)
                    .navigation(context);
        } else if ("2".equals(type)) {
            // A signed-out user gets no page and no feedback.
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

    /**
     * Passes the link's action as actionId, together with npsId and npsRequestType, to the NPS
     * service. Login is required.
     */
    @DeepLinkAction(action = "nps_dialog", needLogin = true)
    public void openNpsDialog(Context context, @QueryParam("action") String actionId,
                              @QueryParam("npsId") String npsId,
                              @QueryParam("npsRequestType") String npsRequestType) {
        NpsService npsService = (NpsService) ARouter.getInstance().build("/nps/service").navigation(context);
        npsService.showNpsSurvey(context, actionId, npsId, npsRequestType);
    }

    /**
     * Status is -1 unless it is all digits, so "1" gives 1, while "-1" or "a" give -1. It goes out
     * as EXAM_STATUS.
     */
    @DeepLinkAction(action = "course_exam_final")//考试入口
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

    /**
     * Both roomId and token are required; otherwise only a warning is logged.
     */
    @DeepLinkAction(action = "live_v3")
    public void openLiveRoom(Context context, @QueryParam("roomId") String roomId, @QueryParam("token") String token) {
        if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(token)) {
            TraceLogger.warnTagged("ActivityActionConfig", "Go to live roomId or  token is empty!!");
            return;
        }

        DeepJumpByLinkManager.enterLiveRoomDirect(context, roomId, token);
    }

    /**
     * oesLessonNumber arrives in lessonNumber and lessonNumber in pageId, and each goes out under
     * its original link key.
     */
    @DeepLinkAction(action = "flash_learn_recite_text", needLogin = false)
    public void openFlashReciteText(Context context, @QueryParam("stageId") String stageId,
                                    @QueryParam("oesLessonNumber") String lessonNumber,
                                    @QueryParam("lessonNumber") String pageId) {
        ARouter.getInstance().build("/study2/reciteTextEvaluation")
                .withString("stageId", stageId)
                .withString("oesLessonNumber", lessonNumber)
                .withString("lessonNumber", pageId)
                .navigation(context);
    }

    /**
     * Hands title, content, img, url and page unchanged to the share service.
     */
    @DeepLinkAction(action = "flash_share", needLogin = false)
    public void openFlashShare(Context context, @QueryParam("title") String title, @QueryParam("content") String content,
                               @QueryParam("img") String img, @QueryParam("url") String url, @QueryParam("page") String page) {
        IShareService shareService = (IShareService) ARouter.getInstance().build("/study/share/service").navigation(context);
        shareService.shareWebPage(context, title, content, img, url, page);
    }

    /**
     * Opens the React Native host on EditNickName.
     */
    @DeepLinkAction(action = "mine_nick_name")
    public void openMineNickName(Context context) {
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "EditNickName")
                .navigation(context);
    }

    /**
     * Opens tab 0 through the intent service.
     */
    @DeepLinkAction(action = "order_list")
    public void openOrderList(Context context) {
        IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
        intentService.openTabPage(context, 0);
    }

    /**
     * Shows FlashTaskListDialogView on the current FragmentActivity with scene, activityId and
     * bizType in the bundle.
     */
    @DeepLinkAction(action = "flash_learn_task_list_dialog", needLogin = false)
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
            reactNativeService.showRNDialog((FragmentActivity) activity, "FlashTaskListDialogView", bundle, true, null, null, null);
        }
    }

    /**
     * Requires json. It is URL-decoded with the platform default charset, so "%7B%7D" becomes
     * "{}". The result is passed with page and pageId to the enroll service's openLiveRoom when
     * that service is found.
     */
    @DeepLinkAction(action = "displayBrowsingDialog", needLogin = false)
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

    /**
     * The class number goes out as course_id.
     */
    @DeepLinkAction(action = "course_download")
    public void openCourseDownload(Context context, @QueryParam("clazzNumber") String clazzNumber) {
        ARouter.getInstance().build("/offline/DownloadCourseActivity")
                .withString("course_id", clazzNumber)
                .navigation(context);
    }

    /**
     * Both numbers pass as given.
     */
    @DeepLinkAction(action = "course_exam_result")
    public void openCourseExamResult(Context context, @QueryParam("clazzNumber") String clazzNumber,
                                     @QueryParam("examNumber") String examNumber) {
        ARouter.getInstance().build("/exam/ExamReportActivityKt")
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .navigation(context);
    }

    /**
     * configId and pageTitle pass as strings.
     */
    @DeepLinkAction(action = "muti_config_page")
    public void openMultiConfigPage(Context context, @QueryParam("configId") String configId,
                                    @QueryParam("pageTitle") String pageTitle) {
        ARouter.getInstance().build("/xinli/hypnotistActivity")
                .withString("configId", configId)
                .withString("pageTitle", pageTitle)
                .navigation(context);
    }

    /**
     * With no stored mobile, the same fallback as modify_mobile opens instead. Otherwise the
     * password page opens with resetPasword true and canChangePhone false.
     */
    @DeepLinkAction(action = "set_password")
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
    @DeepLinkAction(action = "guojiyingyu_ket_mock_exam", needLogin = false)
    public void openKetMockExam(Context context, 
            @QueryParam("ketMockExamPaperId") String ketMockExamPaperId,
            @QueryParam("isNewStart") String isNewStartStr,
            @QueryParam("mainExaminerId") String mainExaminerId,
            @QueryParam("partnerId") String partnerId) {
        
        // isNewStart parses with 0 as the fallback, so "1" gives 1 and a missing value gives 0.
        // The navigation callback below also receives this router.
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
                .navigation(context, new DeepLinkRouterKetNavigationCallback(this));
    }

    @DeepLinkAction(action = "speechmaker", needLogin = false)
    public void openSpeechMaker(Context context,
                                @QueryParam("clazz_number") String clazz_number1,
                                @QueryParam("clazzNumber") String clazz_number2,
                                @QueryParam("lesson_number") String lesson_number1,
                                @QueryParam("lessonNumber") String lesson_number2,
                                @QueryParam("subject_id") String subject_id1,
                                @QueryParam("subjectId") String subject_id2) {
        // Each value is accepted under both a snake_case and a camelCase parameter name, and each
        // pair is passed to firstNonEmpty. The target page reads only the camelCase keys.
        ARouter.getInstance().build("/speechmaker/speech")
                .withString("clazzNumber", firstNonEmpty(clazz_number1, clazz_number2))
                .withString("lessonNumber", firstNonEmpty(lesson_number1, lesson_number2))
                .withString("subjectId", firstNonEmpty(subject_id1, subject_id2))
                .navigation(context);
    }

    // 测一测
    @DeepLinkAction(action = "course_exam_find_out")
    public void openDiagnosticExam(Context context,
                                   @QueryParam("clazzNumber") String clazzNumber,
                                   @QueryParam("examNumber") String examNumber,
                                   @QueryParam("examStatus") String examStatus) {
        // A missing or non-digit examStatus becomes -1. isDigitsOnly rejects a leading minus, so
        // "-1" also maps to -1 here, while "2" gives 2.
        int examStatusInt = TextUtils.isEmpty(examStatus) || !TextUtils.isDigitsOnly(examStatus) ? -1 : Integer.parseInt(examStatus);
        // The status goes out as EXAM_STATUS, together with the exam and class numbers.
        ARouter.getInstance().build("/diagnostic/DoDiagnosticExamActivity")
                .withString("EXAM_NUMBER", examNumber)
                .withString("CLASS_NUMBER", clazzNumber)
                .withInt("EXAM_STATUS", examStatusInt)
                .navigation(context);
    }

    @DeepLinkAction(action = "question_camera")
    public void openQuestionCamera(Context context, @QueryParam("result_url") String result_url) {
        try {
            // URLDecoder.decode declares UnsupportedEncodingException, so this catch is required
            // by the compiler. For example, "a%3Db" decodes to "a=b".
            ARouter.getInstance().build("/SearchQuestion/Camera")
                    .withString("url", result_url == null ? null : URLDecoder.decode(result_url, "utf-8"))
                    .navigation(context);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @DeepLinkAction(action = "ai_camera", needLogin = true)
    public void openAiCamera(Context context,
                             @QueryParam("cameraScene") String cameraScene,
                             @QueryParam("maxCount") String maxCount,
                             @QueryParam("aiHomeworkCorrectRecordText") String aiHomeworkCorrectRecordText,
                             @QueryParam("aiHomeworkCorrectRecordSchema") String aiHomeworkCorrectRecordSchema,
                             @QueryParam("cameraMaxCountTip") String cameraMaxCountTip,
                             @QueryParam("cameraGuide") String cameraGuide) {
        Object o = ARouter.getInstance().build("/course/enroll").navigation(context);
        // The instanceof check covers a route that does not resolve to the enroll service,
        // including a null result. In that case the link does nothing.
        if (o instanceof ICourseEnrollService) {
            ((ICourseEnrollService) o).openEnrollForm(context, cameraScene, maxCount, aiHomeworkCorrectRecordText, aiHomeworkCorrectRecordSchema, cameraMaxCountTip, cameraGuide);
        }
    }

    @DeepLinkAction(action = "clazz_cart_detail")
    public void openClazzCartDetail(Context context) {
        // Despite the action name, this opens the feedback page through the intent service.
        IntentService deeplink = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(context);
        // openFeedbackPage receives the passed context as given.
        deeplink.openFeedbackPage(context);
    }

    /**
     * An empty order number stops here, and the value is sent under the extra key order_id.
     */
    @DeepLinkAction(action = "pay_result")
    public void openPaySuccess(Context context, @QueryParam("order_no") String order_no) {
        // 判断订单编号不为空
        if (TextUtils.isEmpty(order_no)) {
            return;
        }
        ARouter.getInstance().build("/order/PaySuccessActivity")
                .withString("order_id", order_no)
                .navigation(context);
    }

    @DeepLinkAction(action = "set_about_valdenix")
    public void openAboutValdenix(Context context) {
        // The React Native host chooses its screen from targetName, which here repeats the action
        // name.
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "set_about_valdenix")
                .navigation(context);
    }

    @DeepLinkAction(action = "getleads_and_getwechat")
    public void openLeadsWechat(Context context, @QueryParam("gradeId") String gradeId,
                                @QueryParam("subjectTagId") String subjectTagId) {
        Object o = ARouter.getInstance().build("/course/enroll").navigation(context);
        // This uses the same guard as the camera link: if the route does not yield an
        // ICourseEnrollService, nothing is shown.
        if (o instanceof ICourseEnrollService) {
            ((ICourseEnrollService) o).showEnrollResult(context, gradeId, subjectTagId);
        }
    }

    @DeepLinkAction(action = "study_get_instant_scheme")
    public void openStudyInstantScheme(Context context, @QueryParam("sceneType") String sceneType,
                                       @QueryParam("clazzNumber") String clazzNumber,
                                       @QueryParam("clazzLessonNumber") String clazzLessonNumber) {
        // The result is cast directly to IStudyService and then used without a type check.
        IStudyService iStudyService = (IStudyService) ARouter.getInstance()
                .build("/study/service")
                .navigation(context);
        iStudyService.openMaterialList(context, sceneType, clazzNumber, clazzLessonNumber);
    }

    @DeepLinkAction(action = "course_materials")
    public void openCourseMaterials(Context context, @QueryParam("root_number") String root_number) {
        ARouter.getInstance().build("/library/CourseMaterialsActivity")
                .withString("rootNum", root_number)
                .navigation(context);
    }

    @DeepLinkAction(action = "setting_no_disturb", needLogin = false)
    public void openNoDisturbSetting(Context context) {
        // This opens the same React Native host as the about page and picks the screen through
        // targetName.
        ARouter.getInstance().build("/react_native/mainActivity")
                .withString("targetName", "setting_no_disturb")
                .navigation(context);
    }

    @DeepLinkAction(action = "flash_learn_win_dialog", needLogin = false)
    public void openFlashLearnDialog(Context context, @QueryParam("streakResult") String streakResult) {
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
            rnService.showRNDialog((FragmentActivity) topActivity, "FlashWinDialogView", bundle, true, null, null, null);
        }
    }

    /**
     * The event is posted before the success page opens. The coin number is appended directly to
     * CommentUrls.lessonSucceedUrl.
     */
    @DeepLinkAction(action = "course_comment_success")
    public void openCourseCommentSuccess(Context context,
                                         @QueryParam("coinNumber") String coinNumber) {
        // 发布评论成功事件
        EventBus.getDefault().post(new CommentSuccessEvent());
        ((WebService) ARouter.getInstance().build("/web/provider").navigation(context))
                .openScanPageWithOptions(context, CommentUrls.lessonSucceedUrl + coinNumber,
                        new WebService.ScanOptions("评价成功", false), null);
    }

    /**
     * The link's order_id is delivered to the detail page under the key trade_no.
     */
    @DeepLinkAction(action = "order_detail")
    public void openOrderDetail(Context context, @QueryParam("order_id") String order_id) {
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
    @DeepLinkAction(action = "choose_gift")
    public void openChooseGift(Context context, @QueryParam("pay_number") String payNumber) {
        // 判断支付编号不为空
        if (TextUtils.isEmpty(payNumber)) {
            return;
        }
        CartRouterService service = (CartRouterService) ARouter.getInstance()
                .build("/cart/provider")
                .navigation(context);
        // The pay number is the only value forwarded to the cart service.
        service.openChooseGift(context, payNumber);
    }

    @DeepLinkAction(action = "complaint_express_list")
    public void openComplaintExpressList(Context context) {
    }

    @DeepLinkAction(action = "course_exam_new")
    public void openCourseExamNew(Context context, @QueryParam("clazzNumber") String clazzNumber,
                                  @QueryParam("examNumber") String examNumber,
                                  @QueryParam("examStatus") String examStatus) {
        // A missing or non-digit examStatus gives -1, so "3" gives 3 and "-3" gives -1.
        // course_exam_reject defaults to 0 instead.
        int examStatusInt = TextUtils.isEmpty(examStatus) || !TextUtils.isDigitsOnly(examStatus) ? -1 : Integer.parseInt(examStatus);
        ARouter.getInstance().build("/exam/DoExamActivity")
                .withString("EXAM_NUMBER", examNumber)
                .withString("CLASS_NUMBER", clazzNumber)
                .withInt("EXAM_STATUS", examStatusInt)
                .navigation(context);
    }

    @DeepLinkAction(action = "course_exam_reject")
    public void openCourseExamReject(Context context,
                                     @QueryParam("clazzNumber") String clazzNumber,
                                     @QueryParam("examNumber") String examNumber,
                                     @QueryParam("examStatus") String examStatus) {
        // Unlike the other exam links, this one defaults to 0 rather than -1 when examStatus is
        // empty or not all digits.
        int examStatusInt = TextUtils.isEmpty(examStatus) || !TextUtils.isDigitsOnly(examStatus) ? 0 : Integer.parseInt(examStatus);
        ARouter.getInstance().build("/exam/ExamRejectActivityKt")
                .withInt("EXTRA_EXAM_STATUS", examStatusInt)
                .withString("EXTRA_EXAM_NUMBER", examNumber)
                .withString("EXTRA_CLASS_NUMBER", clazzNumber)
                .navigation(context);

    }

    @DeepLinkAction(action = "preview_transation")
    public void openPreviewTransition(Context context,
                                      @QueryParam("videoUrl") String videoUrl,
                                      @QueryParam("clazzLessonNumber") String clazzLessonNumber,
                                      @QueryParam("previewNumber") String previewHomeworkNumber,
                                      @QueryParam("subClazzNumber") String subClazzNumber,
                                      @QueryParam("clazzNumber") String clazzNumber,
                                      @QueryParam("courseNumber") String courseNumber,
                                      @QueryParam("questionType") String questionType) {
        // Both the lesson number and the sub-class number are required. If either is empty, a
        // toast is shown and no page opens.
        if (TextUtils.isEmpty(clazzLessonNumber) || TextUtils.isEmpty(subClazzNumber)) {
            ToastManager.getInstance().showToast(context, "课前预习信息异常");
            return;
        }
        // Looked up only after both numbers pass the check.
        IHomeworkService homework = (IHomeworkService) ARouter.getInstance()
                .build("/homework/service")
                .navigation(context);
        homework.openPreviewPage(context, clazzLessonNumber, subClazzNumber);
    }

    //申请发票
    @DeepLinkAction(action = "apply_for_invoice")
    public void openInvoice(Context context) {
    }

    /**
     * Opens the more-study page with no extras.
     */
    @DeepLinkAction(action = "learn_main_page_more", needLogin = false)
    public void openLearnMainPageMore(Context context) {
        ARouter.getInstance().build("/study2/moreStudy").navigation(context);
    }

    @DeepLinkAction(action = "updateNativeParam", needLogin = false)
    public void updateNativeParam(Context context,
                                  @QueryParam("business") String business,
                                  @QueryParam("number") String number,
                                  @QueryParam("targetValue") String targetValue,
                                  @QueryParam("status") String status) {
        // Both business and number must be present. The emptiness check also keeps a null business
        // out of the switch below. An unknown business value falls through every case, so no event
        // is posted.
        if (!TextUtils.isEmpty(business) && !TextUtils.isEmpty(number)) {
            // Missing targetValue and status become empty strings, so the events never receive
            // null for these two fields.
            targetValue = targetValue == null ? "" : targetValue;
            status = status == null ? "" : status;
            // A switch on a String compares with equals, so case matters: "Praise" matches no case
            // and posts nothing.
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
    @DeepLinkAction(action = "jump_browser", needLogin = false)
    public void openBrowserUrl(Context context, @QueryParam("url") String url) {
        // 判断 url 不为空
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ExternalAppDialog.showDialog(context, url, "jump_browser");
    }

    @DeepLinkAction(action = "open_learn_material")
    public void openLearnMaterial(Context context,
                                  @QueryParam("type") String type,
                                  @QueryParam("url") String url,
                                  @QueryParam("title") String title,
                                  @QueryParam("materialId") String materialId,
                                  @QueryParam("chapterId") String chapterId,
                                  @QueryParam("sortNumber") String sortNumber,
                                  @QueryParam("chapterCount") String chapterCount,
                                  @QueryParam("materialCoverUrl") String materialCoverUrl,
                                  @QueryParam("materialTitle") String materialTitle,
                                  @QueryParam("categoryIds") String categoryIds) {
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

        // title, materialId, chapterId, materialTitle and categoryIds pass as strings. The two
        // decoded URLs and the two counts go out in their normalized forms.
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

    @DeepLinkAction(action = "set_eye_care_open", needLogin = false)
    public void setEyeCareOpen(Context context, @QueryParam("status") String status) {
        // The user service is resolved without a context.
        IUserService service = (IUserService) ARouter.getInstance()
                .build("/user/user_service").navigation();
        // Only the exact string "1" turns the mode on; every other value turns it off.
        service.setEyeshieldOpened("1".equals(status));
    }

    /**
     * 更新信息
     *
     * @param context 上下文对象
     * @param orderId 订单 id
     */
    @DeepLinkAction(action = "update_info")
    public void openUpdateInfo(Context context, @QueryParam("orderId") String orderId) {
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
    @DeepLinkAction(action = "evaluation_record")
    public void openEvaluationRecord(Context context) {
        // Opens the same page as evaluate_record, without the login requirement.
        ARouter.getInstance().build("/exam/EvaluationRecordListActivity").navigation(context);
    }

    // 学校探索的初始化信息与设置信息的组合
    static class SchoolExploreBundle {
        /**
         * Filled from the init response by combineSchoolExploreResults.
         */
        public SchoolExploreInitInfo initInfo;
        /**
         * Filled from the setting response by combineSchoolExploreResults.
         */
        public SchoolExploreSettingInfo settingInfo;
    }
}
