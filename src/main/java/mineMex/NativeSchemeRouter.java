/*
 * Maps an action string sent to the plugin onto one of twelve abstract handler methods, which a
 * concrete subclass implements to do the native work for each request. The caller invokes execute
 * with the action, a callback context and a native handler. execute compares the action against
 * the string constants and passes both objects unchanged to the matching handler. The boolean
 * result only reports whether the action was recognized; any reply to the caller is left to the
 * handler through the callback context.
 */
package mineMex;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * 客户端 scheme 路由管理类
 */
public abstract class NativeSchemeRouter extends NativePlugin {

    /**
     * Each action name is a static final String set from a literal, which makes it a compile-time
     * constant. The switch in execute needs that to use these names as case labels, and two
     * constants with the same value would stop it compiling.
     */
    public static final String schemeNavigation = "navigation";
    public static final String schemeOpenWindow = "openWindow";
    public static final String schemeOpenScheme = "openScheme";
    // 显示个人信息页面
    public static final String schemeShowNativeUserInfo = "showNativeUserInfo";
    public static final String schemeShowHomePage = "showHomePage";
    public static final String schemeShowNativeTabbar = "showNativeTabbar";
    // 显示录取通知书详情
    public static final String schemeShowNativeAdmissionLetterDetail = "showNativeAdmissionLetterDetail";
    public final static String schemeSetWebBackScheme = "setWebBackScheme";
    public final static String schemeOpenPhotoEditor = "openPhotoEditor";
    public final static String schemeOpenShortVideo = "openShortVideo";
    /**
     * The action value differs from the field name, so callers must send showWapUrlToNative to
     * reach handleShowWapUrl.
     */
    public static final String schemeShowWapUrl = "showWapUrlToNative";
    public static final String schemeWrongBookCapture = "wrongBookCapture";

    /**
     * Declared final, so subclasses can supply behavior only through the handle methods. Returns
     * true once a handler has run, even if that handler does nothing, and false for any action not
     * listed, for example "close". A null action throws NullPointerException from the string
     * switch.
     */
    @Override
    public final boolean execute(String action, CallbackContext callbackContext, NativeHandler handler) {
        switch (action) {
            case schemeNavigation:
                handleNavigation(callbackContext, handler);
                break;
            case schemeOpenWindow:
                handleOpenWindow(callbackContext, handler);
                break;
            case schemeOpenScheme:
                handleOpenScheme(callbackContext, handler);
                break;
            case schemeShowNativeUserInfo:
                handleUserInfo(callbackContext, handler);
                break;
            case schemeShowHomePage:
                handleHomePage(callbackContext, handler);
                break;
            case schemeShowWapUrl:
                handleShowWapUrl(callbackContext, handler);
                break;
            case schemeOpenPhotoEditor:
                handlePhotoEditor(callbackContext, handler);
                break;
            case schemeShowNativeTabbar:
                handleTabbar(callbackContext, handler);
                break;
            case schemeShowNativeAdmissionLetterDetail:
                handleAdmissionLetterDetail(callbackContext, handler);
                break;
            case schemeSetWebBackScheme:
                handleSetWebBackScheme(callbackContext, handler);
                break;
            case schemeOpenShortVideo:
                handleShortVideo(callbackContext, handler);
                break;
            case schemeWrongBookCapture:
                handleWrongBookCapture(callbackContext, handler);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Each handler receives the same two objects that execute was given; which parts of the
     * context it reads is up to the subclass.
     */
    public abstract void handleNavigation(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleOpenWindow(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleOpenScheme(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleUserInfo(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleHomePage(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handlePhotoEditor(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleTabbar(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleAdmissionLetterDetail(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleShowWapUrl(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleSetWebBackScheme(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleShortVideo(CallbackContext callbackContext, NativeHandler handler);

    public abstract void handleWrongBookCapture(CallbackContext callbackContext, NativeHandler handler);
}
