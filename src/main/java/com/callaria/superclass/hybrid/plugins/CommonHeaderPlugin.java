/*
 * Bridges navigation-bar, title, status-bar, back-press and clipboard requests from web pages to a
 * WebPageHost. Most calls read their arguments from the CallbackContext, then post a numbered
 * Message to the host's Handler, carrying any value in obj or arg1; when the host has no handler
 * the request is dropped silently. Clipboard reads first go through a consent dialog, whose result
 * comes back through runReadClipboard. onSetBackPress must run before handleBackPress can notify
 * the page, because it stores the callback that handleBackPress uses.
 */
package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import app.navigation.NavigationBarBridge;
import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.noah.plugin.PluginResult;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.util.TraceLogger;
import com.callaria.superclass.hybrid.WebPageHost;
import com.callaria.superclass.ui.dialog.ClipboardPermission;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonHeaderPlugin extends NavigationBarBridge {
    public static final String logTag = "GTCommonHeaderPlugin";
    /**
     * Text shown in the consent dialog that onReadClipboard opens before any clipboard read.
     */
    public static final String clipboardConsentMessage = "为便于识别您复制的内容并完成当前页面操作，是否允许App读取剪切板内容（后台不会存储该内容）";
    public WebPageHost host;
    /**
     * Set only by onSetBackPress when back press is disabled, and used by handleBackPress; null
     * until then.
     */
    public NativeHandler backPressCallback;

    public CommonHeaderPlugin(WebPageHost host) {
        this.host = host;
    }

    @Override
    public void onShowNavigationBar(CallbackContext callbackContext, NativeHandler callback) {
        Handler handler = this.host.getHandler();
        if (handler != null) {
            MyLogger.d(logTag, "showNavigationBar()");
            handler.sendEmptyMessage(12);
        }
    }

    @Override
    public void onHideNavigationBar(CallbackContext callbackContext, NativeHandler callback) {
        Handler handler = this.host.getHandler();
        if (handler != null) {
            MyLogger.d(logTag, "hideNavigationBar()");
            handler.sendEmptyMessage(11);
        }
    }

    @Override
    public void onShowRightButton(CallbackContext callbackContext, NativeHandler callback) {
        Handler handler = this.host.getHandler();
        if (handler != null) {
            MyLogger.d(logTag, "showRightButton()");
            Message message= handler.obtainMessage();
            message.what = 19;
            // The first argument is passed through as the message object without parsing.
            message.obj = callbackContext.getString(0);
            handler.sendMessage(message);
        }
    }

    @Override
    public void onHideRightButton(CallbackContext callbackContext, NativeHandler callback) {
        Handler handler = this.host.getHandler();
        if (handler != null) {
            MyLogger.d(logTag, "hideRightButton() ");
            handler.sendEmptyMessage(20);
        }
    }

    @Override
    public void onShowLeftButton(CallbackContext callbackContext, NativeHandler callback) {
    }

    @Override
    public void onReadClipboard(CallbackContext callbackContext, final NativeHandler callback) {
        // The clipboard is not read here; the dialog result decides later whether readClipboard
        // fetches the text.
        ClipboardPermission.showAuthDialog(host.getContext(), clipboardConsentMessage,
                new DialogResultCallback(this, callback));
    }

    /**
     * Static, package-visible entry point, so code outside this class can reach the private
     * readClipboard.
     */
    static void runReadClipboard(CommonHeaderPlugin plugin, NativeHandler callback, boolean allowed) {
        plugin.readClipboard(callback, allowed);
    }

    private void readClipboard(NativeHandler callback, boolean allowed) {
        // On denial the page still gets a success result, carrying this empty string instead of an
        // error.
        String clipboardString = "";
        if (allowed) {
            clipboardString = PackageUtils.getClipboardText(this.host.getContext());
        }
        if (callback != null) {
            callback.success(clipboardString);
        }
    }

    @Override
    public void onSetBackPress(CallbackContext callbackContext, NativeHandler backPressCallback) {
        Handler handler = this.host.getHandler();
        JSONObject params = callbackContext.optJSONObject(0);
        boolean disableBackPress = false;
        // optBoolean returns false when the key is missing, so both a null argument and an empty
        // object leave back press enabled.
        if(params != null) {
            disableBackPress = params.optBoolean("disableBackPress");
        }
        if (handler != null) {
            MyLogger.d(logTag, "setBackPress()");
            Message message= handler.obtainMessage();
            message.what = 23;
            // Autoboxed into a Boolean for the message object.
            message.obj = disableBackPress;
            handler.sendMessage(message);
        }
        // A false value does not clear a callback stored by an earlier call, so handleBackPress
        // keeps notifying it.
        if (disableBackPress) {
            this.backPressCallback = backPressCallback;
        }
    }

    public void handleBackPress() {
        if (backPressCallback != null) {
            PluginResult result = new PluginResult(PluginResult.Status.OK, "backPress");
            // Keeping the callback lets the same page handler receive a "backPress" result on
            // every later press, not just the first.
            result.setKeepCallback(true);
            backPressCallback.sendPluginResult(result);
        }
    }

    @Override
    public void onSetTitle(CallbackContext callbackContext, NativeHandler callback) {
        String data = callbackContext.getString(0);
        String title = "";
        // An empty or malformed argument, or JSON without a "title" key, leaves the title as "",
        // and that empty title is still posted.
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                // For example, {"title":"Orders"} yields "Orders".
                title = json.optString("title");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        Handler handler = this.host.getHandler();
        if (handler != null) {
            MyLogger.d(logTag, "setTitle: " + title);
            Message message= handler.obtainMessage();
            message.what = 21;
            message.obj = title;
            handler.sendMessage(message);
        }
    }

    @Override
    public void onHandleNavigationStatusBar(CallbackContext callbackContext, NativeHandler callback) {
        String data = callbackContext.getString(0);
        int type = 0;
        try {
            JSONObject json = new JSONObject(data);
            // For example, {"type":2} puts 2 in arg1; a missing key or unparseable JSON leaves 0.
            type = json.optInt("type");
        } catch (JSONException e) {
            e.printStackTrace();
            // Unlike onSetTitle, the bad input is also recorded in the trace log.
            TraceLogger.getInstance().addFormatted("h5 handleNavigationStatusBar json解析错误 json=", data);
        }

        Handler handler = this.host.getHandler();
        if (handler != null) {
            MyLogger.d(logTag, "handleNavigationStatusBar: " + type);
            Message message= handler.obtainMessage();
            message.what = 22;
            message.arg1 = type;
            handler.sendMessage(message);
        }
    }

    @Override
    public String getName() {
        return "gtcommonheader";
    }
}
