package com.callaria.noah.plugins.share;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * Base of the page's share plugin: each share action (its name as the page sends it) goes to the
 * handler of the same name; an action it does not know is not handled.
 */
public abstract class BaseSharePlugin extends NativePlugin {

    public static final String ACTION_SHARE_IMAGE = "shareImage";
    public static final String ACTION_SHARE_IMAGE_URL = "shareImageUrl";
    public static final String ACTION_SHARE_WECHAT_MINI_PROGRAM = "shareWechatMiniProgram";
    public static final String ACTION_SHARE_NATIVE_MINI_PROGRAM = "shareNativeMiniProgram";
    public static final String ACTION_SHARE_TEXT = "shareText";
    public static final String ACTION_SHARE_FILE = "shareFile";
    public static final String ACTION_SHARE_POSTER = "sharePoster";
    public static final String ACTION_SHOW_SHARE_PANEL = "showSharePanel";
    public static final String ACTION_SHARE_LIVE_LESSON = "shareLiveLesson";
    public static final String ACTION_OPEN_SHARE_LINK = "openShareLink";
    public static final String ACTION_OPEN_SHARE_DIALOG = "openShareDialog";
    public static final String ACTION_SHOW_NATIVE_SHARE_PANEL = "showNativeSharePanel";

    @Override
    public boolean execute(String action, CallbackContext args, NativeHandler callback) {
        if (action == null) {
            return false;
        }
        switch (action) {
            case ACTION_SHARE_IMAGE:
                shareImage(args, callback);
                return true;
            case ACTION_SHARE_IMAGE_URL:
                shareImageUrl(args, callback);
                return true;
            case ACTION_SHARE_WECHAT_MINI_PROGRAM:
                shareWechatMiniProgram(args, callback);
                return true;
            case ACTION_SHARE_NATIVE_MINI_PROGRAM:
                shareNativeMiniProgram(args, callback);
                return true;
            case ACTION_SHARE_TEXT:
                shareText(args, callback);
                return true;
            case ACTION_SHARE_FILE:
                shareFile(args, callback);
                return true;
            case ACTION_SHARE_POSTER:
                sharePoster(args, callback);
                return true;
            case ACTION_SHOW_SHARE_PANEL:
                showSharePanel(args, callback);
                return true;
            case ACTION_SHARE_LIVE_LESSON:
                shareLiveLesson(args, callback);
                return true;
            case ACTION_OPEN_SHARE_LINK:
                openShareLink(args, callback);
                return true;
            case ACTION_OPEN_SHARE_DIALOG:
                openShareDialog(args, callback);
                return true;
            case ACTION_SHOW_NATIVE_SHARE_PANEL:
                showNativeSharePanel(args, callback);
                return true;
            default:
                return false;
        }
    }

    /** Shares one image (the page's url and class number). */
    public abstract void shareImage(CallbackContext args, NativeHandler callback);

    /** Shares a remote image to WeChat or saves it, by type. */
    public abstract void shareImageUrl(CallbackContext args, NativeHandler callback);

    public abstract void shareWechatMiniProgram(CallbackContext args, NativeHandler callback);

    public abstract void shareNativeMiniProgram(CallbackContext args, NativeHandler callback);

    public abstract void shareText(CallbackContext args, NativeHandler callback);

    public abstract void shareFile(CallbackContext args, NativeHandler callback);

    public abstract void sharePoster(CallbackContext args, NativeHandler callback);

    public abstract void showSharePanel(CallbackContext args, NativeHandler callback);

    public abstract void shareLiveLesson(CallbackContext args, NativeHandler callback);

    public abstract void openShareLink(CallbackContext args, NativeHandler callback);

    public abstract void openShareDialog(CallbackContext args, NativeHandler callback);

    public abstract void showNativeSharePanel(CallbackContext args, NativeHandler callback);
}
