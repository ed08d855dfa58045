/*
 * Opens WeChat mini programs from the app, optionally behind a confirmation dialog, and records
 * analytics for those jumps. openMiniProgramWithDialog either shows ExternalAppDialog with an
 * OpenMiniProgramClickListener as the confirm action, or calls openSchemeOrMiniProgram directly.
 * That method tries fullUrl as a deep link and falls back to openWechatMiniProgram, which sends a
 * WXLaunchMiniProgram request through the WeChat SDK and reports the outcome to BrataVelAwaiter as
 * jumped or failed. The course and aim-type entry points instead build a parameter map from the
 * signed-in session, delegate to openMiniProgram, and return silently when nobody is signed in.
 */
package com.callaria.superclass.common.share;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.followwechat.WechatParamAppendUtilsKt;
import com.callaria.superclass.common.util.ExternalAppDialog;
import com.callaria.superclass.common.utils.BrataVelAwaiter;
import com.callaria.superclass.ui.toast.ToastManager;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import res.R;

public class WechatMiniProgramShare {
    /**
     * Fixed source codes; openMiniProgramForCourse sends its shareSource argument as the source
     * parameter.
     */
    public static final String SHARE_SOURCE_ONE = "1";
    public static final String SHARE_SOURCE_TWO = "2";

    /**
     * Passes straight through with the same arguments, so the deep-link-then-mini-program fallback
     * applies.
     */
    public static void openConfirmed(Context context, String url, String username, String alert, String fullUrl) {
        openSchemeOrMiniProgram(context, url, username, alert, fullUrl);
    }

    // Invoked once the user confirms the jump in the dialog
    public static void onOpenConfirmed(Context context, String url, String username, String alert, String fullUrl) {
        openConfirmed(context, url, username, alert, fullUrl);
    }

    /**
     * Sends course details to the mini program at path. The price is divided by 100 and formatted
     * with two decimals, so a price of 1999 becomes "19.99".
     */
    public static void openMiniProgramForCourse(Context context, String username, String path, String shareUrl, String id, int price, String shareSource) {
        if (!SignInUser.getInstance().isSignIn()) {
            return;
        }
        // On UnsupportedEncodingException the stack trace is printed and shareUrl is sent
        // unencoded.
        try {
            shareUrl = URLEncoder.encode(shareUrl, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // userId and sid come from the session whose sign-in was checked above.
        Map<String, String> params = new HashMap<>();
        params.put("userId", SignInUser.getInstance().getUserId());
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("source", shareSource);
        params.put("courseId", id);
        params.put("coursePrice", String.format("%.2f", Float.valueOf(price / 100.0f)));
        params.put("url", shareUrl);
        WechatParamAppendUtilsKt.openMiniProgram(context, path, username, params);
    }

    public static void showOpenMiniProgramConfirm(Context context, String url, String username, String alert) {
        // Always asks for confirmation and passes an empty fullUrl, which openSchemeOrMiniProgram
        // treats as having no deep link.
        openMiniProgramWithDialog(context, url, username, alert, true, "", "");
    }

    /**
     * Opens the mini program configured in IAppContext (app id and path), sending the session id,
     * client tag and aimType as parameters.
     */
    public static void openMiniProgramByAimType(Context context, String aimType) {
        if (!SignInUser.getInstance().isSignIn()) {
            return;
        }
        String appId = IAppContext.Companion.get().getMiniProgramId();
        String path = IAppContext.Companion.get().getMiniProgramPath();
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("pClient", IAppContext.Companion.get().getPClient());
        params.put("aimType", aimType);
        WechatParamAppendUtilsKt.openMiniProgram(context, path, appId, params);
    }

    /**
     * Each branch reports an outcome to BrataVelAwaiter: jumped when WeChat accepts the request,
     * failed otherwise.
     */
    public static void openWechatMiniProgram(final Context context, String path, String userName, String alert) {
        if (PackageUtils.isWechatInstalled(context)) {
            try {
                // The API object is created on every call from the application context and the
                // app's WeChat app id.
                IWXAPI api = WXAPIFactory.createWXAPI(IAppContext.Companion.getApplication(), IAppContext.Companion.get().getWxAppId());
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                //小程序原始id
                req.userName = userName;
                // A null or empty path leaves req.path at its default.
                if (!TextUtils.isEmpty(path)) {
                    req.path = path;//拉起小程序页面的可带参路径
                }
                //拉起小程序的类型(正式/体验版等)
                req.miniprogramType = 0;
                // The analytics event records the target path and username, with null replaced by
                // empty strings, before the request is sent.
                Map<String, String> paramsMap = new HashMap<String, String>();
                paramsMap.put("finalUrl", path == null ? "" : path);
                paramsMap.put("appid", userName == null ? "" : userName);
                HubbleStatisticsUtils.onEvent(context, "6182011583293440", paramsMap);
                // A false return from sendReq counts as a failed jump, the same as an exception.
                boolean sent = api.sendReq(req);
                if (sent) {
                    BrataVelAwaiter.markJumped();
                } else {
                    BrataVelAwaiter.markJumpFailed();
                }
            } catch (Exception e) {
                // Any exception while building or sending the request, including one from the
                // analytics call, marks the jump failed and posts a generic error through
                // BuglyUtil.
                BrataVelAwaiter.markJumpFailed();
                BuglyUtil.postError(new Throwable("openMiniProgram Error"));
            }
        } else {
            // WeChat is not installed, so the alert text is shown, or the default uninstall string
            // when alert is empty, and the jump is marked failed.
            String tip = alert;
            if (TextUtils.isEmpty(tip)) {
                tip = context.getString(R.string.uninstall_wechat);
            }
            ToastManager.getInstance().showToast(context, tip);
            BrataVelAwaiter.markJumpFailed();
        }
    }

    public static void openMiniProgramWithDialog(Context context, String url, String username, String alert, boolean needAlert, String className, String fullUrl) {
        // An Application context is replaced by Env.getCurrentActivity(), so the confirmation
        // dialog is shown from an activity.
        Context baseContext = context instanceof Application ? Env.getCurrentActivity() : context;
        if (needAlert) {
            // The confirm action carries the target details in OpenMiniProgramClickListener;
            // cancel gets a CancelClickListener.
            ExternalAppDialog.showConfirm(baseContext, baseContext.getString(R.string.to_wechat_title), baseContext.getString(R.string.to_wechat_msg), baseContext.getString(R.string.scene_normal), new OpenMiniProgramClickListener(baseContext, url, username, alert, fullUrl), new CancelClickListener());
        } else {
            openSchemeOrMiniProgram(baseContext, url, username, alert, fullUrl);
        }
    }

    // Opens fullUrl as a deep link when given, otherwise (or on failure) launches the mini program
    public static void openSchemeOrMiniProgram(Context context, String url, String username, String alert, String fullUrl) {
        if (!TextUtils.isEmpty(fullUrl)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fullUrl));
                // FLAG_ACTIVITY_NEW_TASK allows the start from a context that is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // The jump is marked as soon as startActivity returns; if no app can handle the
                // URI, startActivity throws and control goes to the catch.
                BrataVelAwaiter.markJumped();
            } catch (Exception e) {
                // Any failure of the deep link falls back to launching the mini program by
                // username and path.
                openWechatMiniProgram(context, url, username, alert);
            }
        } else {
            openWechatMiniProgram(context, url, username, alert);
        }
    }

    /**
     * Tracks, under a fixed event id, that the WeChat confirmation dialog was shown, with
     * show_source as its only attribute.
     */
    public static void trackWechatConfirmExposure(String showSource) {
        Tracker.d("跳转微信确认弹窗曝光").withString("show_source", showSource).track("11329437266307072");
    }

    /**
     * Tracks a button click on that confirmation dialog, adding button_name to show_source.
     */
    public static void trackWechatConfirmClick(String showSource, String buttonName) {
        Tracker.d("跳转微信确认弹窗按钮点击").withString("show_source", showSource).withString("button_name", buttonName).track("11329511625091072");
    }

    /**
     * Tracks an app-to-mini-program jump in the sign-up scene, carrying the app id, class number
     * and order number.
     */
    public static void trackSignUpJump(String appId, String clazzNumber, String orderNumber) {
        Tracker.d("APP跳转小程序新增埋点-报名场景").withString("app_id", appId).withString("clazz_number", clazzNumber).withString("order_number", orderNumber).track("11182087776135168");
    }
}
