/*
 * The final execute maps each action string to exactly one abstract handler, so a subclass
 * implements only the nine on* methods and never inspects action names itself. Both
 * callbackContext and handler are passed through unchanged, so any reply to the caller must be
 * sent by the handler through them. The boolean result only reports whether the action was
 * recognised, not whether the handler succeeded.
 */
package app.navigation;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.NativePlugin;

/**
 * Dispatches navigation bar actions to the abstract handlers below.
 */
public abstract class NavigationBarBridge extends NativePlugin {

    /**
     * These values are the exact, case-sensitive strings the switch in execute compares against.
     * Renaming one changes which caller requests reach its handler.
     */
    public static final String ACTION_HANDLE_NAVIGATION_STATUS_BAR = "handleNavigationStatusBar";
    public static final String ACTION_HIDE_NAVIGATION_BAR = "hideNavigationBar";
    public static final String ACTION_SET_TITLE = "setTitle";
    public static final String ACTION_SHOW_RIGHT_BUTTON = "showRightButton";
    public static final String ACTION_HIDE_RIGHT_BUTTON = "hideRightButton";
    public static final String ACTION_SHOW_LEFT_BUTTON = "showLeftButton";
    public static final String ACTION_SHOW_NAVIGATION_BAR = "showNavigationBar";
    public static final String ACTION_SET_BACK_PRESS = "setBackPress";
    public static final String ACTION_READ_CLIPBOARD = "readClipboard";

    @Override
    public final boolean execute(String action, CallbackContext callbackContext, NativeHandler handler) {
        // A switch on a String throws NullPointerException when action is null, so callers must
        // pass a non-null action.
        switch (action) {
            case ACTION_SHOW_NAVIGATION_BAR:
                onShowNavigationBar(callbackContext, handler);
                break;
            case ACTION_HIDE_NAVIGATION_BAR:
                onHideNavigationBar(callbackContext, handler);
                break;
            case ACTION_HANDLE_NAVIGATION_STATUS_BAR:
                onHandleNavigationStatusBar(callbackContext, handler);
                break;
            case ACTION_HIDE_RIGHT_BUTTON:
                onHideRightButton(callbackContext, handler);
                break;
            case ACTION_SHOW_RIGHT_BUTTON:
                onShowRightButton(callbackContext, handler);
                break;
            case ACTION_SET_TITLE:
                onSetTitle(callbackContext, handler);
                break;
            case ACTION_SET_BACK_PRESS:
                onSetBackPress(callbackContext, handler);
                break;
            case ACTION_SHOW_LEFT_BUTTON:
                onShowLeftButton(callbackContext, handler);
                break;
            case ACTION_READ_CLIPBOARD:
                onReadClipboard(callbackContext, handler);
                break;
            default:
                // An unrecognised action reaches no handler and returns false, which tells the
                // plugin host that this plugin did not handle it.
                return false;
        }
        // This is reached right after any handler returns, whatever that handler did.
        return true;
    }

    public abstract void onShowNavigationBar(CallbackContext callbackContext, NativeHandler handler);

    public abstract void onHideNavigationBar(CallbackContext callbackContext, NativeHandler handler);

    public abstract void onHandleNavigationStatusBar(CallbackContext callbackContext, NativeHandler handler);

    public abstract void onHideRightButton(CallbackContext callbackContext, NativeHandler handler);

    public abstract void onShowRightButton(CallbackContext callbackContext, NativeHandler handler);

    // 修改导航栏标题
    public abstract void onSetTitle(CallbackContext callbackContext, NativeHandler handler);

    public abstract void onSetBackPress(CallbackContext callbackContext, NativeHandler handler);

    public abstract void onShowLeftButton(CallbackContext callbackContext, NativeHandler handler);

    public abstract void onReadClipboard(CallbackContext callbackContext, NativeHandler handler);
}
