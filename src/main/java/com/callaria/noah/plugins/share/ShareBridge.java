/*
 * Routes incoming share actions to twelve abstract handlers, one per action, so each concrete
 * subclass implements only what a share does and not how it is chosen. execute hands its
 * CallbackContext and NativeHandler unchanged to the matching handler and reports true once that
 * handler returns. The constants are the only strings that select a handler, compared exactly and
 * case-sensitively.
 */
package com.callaria.noah.plugins.share;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

public abstract class ShareBridge extends NativePlugin {

    /**
     * Each value is both what a caller must send and a case label in execute, so equal values
     * would not compile as duplicate labels. Changing a value silently reroutes callers that still
     * send the old string.
     */
    public static final String ACTION_SHOW_COMMON_SHARE_VIEW = "showCommonShareView";
    public static final String ACTION_SHOW_NATIVE_SHARE_POP = "showNativeSharePop";
    public static final String ACTION_SHARE_MINI_PROGRAM = "shareMiniProgram";
    public static final String ACTION_SHARE_NATIVE_MINI_PROGRAM = "shareNativeMiniProgram";
    public static final String ACTION_SHARE_REPORT = "shareReport";
    public static final String ACTION_SHARE_IMAGE_TO_NATIVE = "shareImageToNative";
    public static final String ACTION_SHARE_PROMOTION = "sharePromotion";
    public static final String ACTION_SHARE_POSTER = "sharePoster";
    public static final String ACTION_SHARE_POSTER_FROM_CORNER = "sharePosterFromCorner";
    public static final String ACTION_SHARE_URL_TO_WECHAT = "shareUrlToWechat";
    /**
     * The value is matched exactly as spelled here, so a caller must send
     * shareExerciseEverdayResult with this spelling for shareExerciseEverdayResult to run.
     */
    public static final String ACTION_SHARE_EXERCISE_EVERDAY_RESULT = "shareExerciseEverdayResult";
    public static final String ACTION_SHARE_POSTER_FROM_NATIVE = "sharePosterFromNative";

    /**
     * Final, so subclasses cannot change the routing, only implement the handlers it calls.
     */
    @Override
    public final boolean execute(String action, CallbackContext callbackContext, NativeHandler args) {
        // Labels are compared with equals against the whole string, not by prefix. Example:
        // execute("sharePoster", ctx, args) runs sharePoster and returns true, while
        // "sharePosterFromCorner" runs only sharePosterFromCorner. A null action throws
        // NullPointerException at this switch instead of reaching the false return.
        switch (action) {
            case ACTION_SHOW_COMMON_SHARE_VIEW:
                showCommonShareView(callbackContext, args);
                return true;
            case ACTION_SHOW_NATIVE_SHARE_POP:
                showNativeSharePop(callbackContext, args);
                return true;
            case ACTION_SHARE_MINI_PROGRAM:
                shareMiniProgram(callbackContext, args);
                return true;
            case ACTION_SHARE_NATIVE_MINI_PROGRAM:
                shareNativeMiniProgram(callbackContext, args);
                return true;
            case ACTION_SHARE_REPORT:
                shareReport(callbackContext, args);
                return true;
            case ACTION_SHARE_IMAGE_TO_NATIVE:
                shareImageToNative(callbackContext, args);
                return true;
            case ACTION_SHARE_PROMOTION:
                sharePromotion(callbackContext, args);
                return true;
            case ACTION_SHARE_POSTER:
                sharePoster(callbackContext, args);
                return true;
            case ACTION_SHARE_POSTER_FROM_CORNER:
                sharePosterFromCorner(callbackContext, args);
                return true;
            case ACTION_SHARE_URL_TO_WECHAT:
                // handled, and reported as handled
                shareUrlToWechat(callbackContext, args);
                return true;
            case ACTION_SHARE_EXERCISE_EVERDAY_RESULT:
                shareExerciseEverdayResult(callbackContext, args);
                return true;
            case ACTION_SHARE_POSTER_FROM_NATIVE:
                sharePosterFromNative(callbackContext, args);
                return true;
        }
        // Reached by any action without a case.
        return false;
    }

    /**
     * 通用的分享 view.
     */
    public abstract void showCommonShareView(CallbackContext callbackContext, NativeHandler args);

    /**
     * Handlers are invoked only from execute, each by the constant of matching name. A new share
     * action needs its constant, a case and an abstract method added together, or the method is
     * unreachable through execute.
     */
    public abstract void showNativeSharePop(CallbackContext callbackContext, NativeHandler args);

    /**
     * 分享小程序
     */
    public abstract void shareMiniProgram(CallbackContext callbackContext, NativeHandler args);

    public abstract void shareNativeMiniProgram(CallbackContext callbackContext, NativeHandler args);

    public abstract void shareReport(CallbackContext callbackContext, NativeHandler args);

    /**
     * 图片分享
     */
    public abstract void shareImageToNative(CallbackContext callbackContext, NativeHandler args);

    public abstract void sharePromotion(CallbackContext callbackContext, NativeHandler args);

    /**
     * 分享专用海报
     */
    public abstract void sharePoster(CallbackContext callbackContext, NativeHandler args);

    /**
     * 分享专用海报
     */
    public abstract void sharePosterFromCorner(CallbackContext callbackContext, NativeHandler args);

    /**
     * 分享url到微信.
     */
    public abstract void shareUrlToWechat(CallbackContext callbackContext, NativeHandler args);

    /**
     * 每日练习分享结果.
     */
    public abstract void shareExerciseEverdayResult(CallbackContext callbackContext, NativeHandler args);

    /**
     * 原生页面分享.
     */
    public abstract void sharePosterFromNative(CallbackContext callbackContext, NativeHandler args);
}
