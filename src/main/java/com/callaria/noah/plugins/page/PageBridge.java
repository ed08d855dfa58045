/*
 * Routes incoming page actions to thirteen abstract handlers, one per action, so a concrete
 * subclass supplies only the behavior and never the routing. execute passes its CallbackContext
 * and NativeHandler to the chosen handler unchanged, and returns true once that handler returns.
 * Any other action string gets false, which lets the caller tell unhandled actions apart. The
 * constants hold the exact, case-sensitive strings that callers must send.
 */
package com.callaria.noah.plugins.page;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

public abstract class PageBridge extends NativePlugin {

    /**
     * Each value serves both as the string a caller sends and as a case label in execute. Two
     * constants with equal values would fail to compile as duplicate labels, and changing a value
     * changes which incoming string reaches its handler.
     */
    public static final String ACTION_OPEN_AUDIO_FLOAT_WINDOW = "openAudioFloatWindow";
    public static final String ACTION_LOAD_URL = "loadUrl";
    public static final String ACTION_CLOSE_WINDOW = "closeWindow";
    public static final String ACTION_COPY_STR = "copyStr";
    public static final String ACTION_CUSTOMER_SERVICE = "customerService";
    public static final String ACTION_REQUESTED_ORIENTATION = "requestedOrientation";
    public static final String ACTION_NOTIFY_PAGE = "notifyPage";
    public static final String ACTION_SHOW_TOAST = "showToast";
    public static final String ACTION_CLOSE_WEB_VIEW = "closeWebView";
    public static final String ACTION_SHOW_TOP_AND_BOTTOM_MASK_VIEW = "showTopAndBottomMaskView";
    public static final String ACTION_REQUEST_DATA = "requestData";
    public static final String ACTION_CLOSE_AUDIO_FLOAT_WINDOW = "closeAudioFloatWindow";
    public static final String ACTION_HIDE_TOP_AND_BOTTOM_MASK_VIEW = "hideTopAndBottomMaskView";

    /**
     * Final, so subclasses cannot alter or bypass the routing; they only implement the abstract
     * handlers.
     */
    @Override
    public final boolean execute(String action, CallbackContext callbackContext, NativeHandler args) {
        // A String switch compares with equals, so "LoadUrl" or "loadurl" will not reach loadUrl.
        // A null action throws NullPointerException here rather than returning false. The order of
        // the cases does not matter because each label matches a whole string.
        switch (action) {
            case ACTION_OPEN_AUDIO_FLOAT_WINDOW:
                openAudioFloatWindow(callbackContext, args);
                return true;
            case ACTION_LOAD_URL:
                loadUrl(callbackContext, args);
                return true;
            case ACTION_CLOSE_AUDIO_FLOAT_WINDOW:
                closeAudioFloatWindow(callbackContext, args);
                return true;
            case ACTION_COPY_STR:
                copyStr(callbackContext, args);
                return true;
            case ACTION_CUSTOMER_SERVICE:
                customerService(callbackContext, args);
                return true;
            case ACTION_REQUESTED_ORIENTATION:
                requestedOrientation(callbackContext, args);
                return true;
            case ACTION_NOTIFY_PAGE:
                notifyPage(callbackContext, args);
                return true;
            case ACTION_SHOW_TOAST:
                showToast(callbackContext, args);
                return true;
            case ACTION_CLOSE_WEB_VIEW:
                closeWebView(callbackContext, args);
                return true;
            case ACTION_CLOSE_WINDOW:
                closeWindow(callbackContext, args);
                return true;
            case ACTION_SHOW_TOP_AND_BOTTOM_MASK_VIEW:
                showTopAndBottomMaskView(callbackContext, args);
                return true;
            case ACTION_REQUEST_DATA:
                requestData(callbackContext, args);
                return true;
            case ACTION_HIDE_TOP_AND_BOTTOM_MASK_VIEW:
                hideTopAndBottomMaskView(callbackContext, args);
                return true;
        }

        // Example: execute("unknownAction", ctx, args) matches no label, calls no handler and
        // returns false.
        return false;
    }

    /**
     * 唤起音频悬浮窗方法
     */
    public abstract void openAudioFloatWindow(CallbackContext callbackContext, NativeHandler args);

    /**
     * These handlers are reached only through execute, each by the constant of matching name.
     * Adding an action needs a constant, a case and an abstract method together, or the new method
     * is never called from execute.
     */
    public abstract void loadUrl(CallbackContext callbackContext, NativeHandler args);

    public abstract void closeAudioFloatWindow(CallbackContext callbackContext, NativeHandler args);

    public abstract void copyStr(CallbackContext callbackContext, NativeHandler args);

    public abstract void customerService(CallbackContext callbackContext, NativeHandler args);

    public abstract void requestedOrientation(CallbackContext callbackContext, NativeHandler args);

    public abstract void notifyPage(CallbackContext callbackContext, NativeHandler args);

    public abstract void showToast(CallbackContext callbackContext, NativeHandler args);

    public abstract void closeWebView(CallbackContext callbackContext, NativeHandler args);

    public abstract void closeWindow(CallbackContext callbackContext, NativeHandler args);

    public abstract void showTopAndBottomMaskView(CallbackContext callbackContext, NativeHandler args);

    public abstract void requestData(CallbackContext callbackContext, NativeHandler args);

    public abstract void hideTopAndBottomMaskView(CallbackContext callbackContext, NativeHandler args);

}
