/*
 * Serves the page's "gtwechat" plugin calls: starting WeChat authorization, copying a WeChat
 * number and opening the app, and showing a teacher's WeChat in a dialog. Each call reads a JSON
 * object from the first call argument, and malformed JSON is only logged. The teacher lookup runs
 * through GetTeacherWeChatUtil with a WechatQueryCallback. That callback stores the dialog it
 * shows back into this plugin through the static accessors, so onDestroy can dismiss it.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.common.account.AuthManager;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.hybrid.WebPageHost;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import wechat.BaseWechatPlugin;

public class WechatPlugin extends BaseWechatPlugin {
    public static final String TAG = "GTWechatPlugin";
    /**
     * Set by WechatQueryCallback once a teacher lookup succeeds, and cleared in onDestroy.
     */
    public Dialog dialog;
    public WebPageHost host;

    public WechatPlugin(WebPageHost host) {
        this.host = host;
    }

    /**
     * Static accessors that WechatQueryCallback uses to read and replace the dialog field.
     */
    public static Dialog getDialog(WechatPlugin plugin) {
        return plugin.dialog;
    }

    public static void setDialog(WechatPlugin plugin, Dialog dialog) {
        plugin.dialog = dialog;
    }

    @Override // BaseWechatPlugin
    public String getName() {
        return "gtwechat";
    }

    @Override // BaseWechatPlugin
    public void authWechat(CallbackContext plugin, NativeHandler callback) {
        String wxAppKey = "";
        Context context = Env.getApplicationContext();
        // The install check comes first. Without WeChat, only the warning toast at the end is
        // shown and the argument is never parsed.
        if (PackageUtils.isWechatInstalled(context)) {
            try {
                JSONObject json = new JSONObject(plugin.optString(0));
                wxAppKey = json.optString("wxAppKey");
                String call = json.optString("callback");
                // The callback name reaches the host before the key is checked, so it is stored
                // even when the key is empty and authorization does not start.
                this.host.setAuthFuncName(call);
                if (!TextUtils.isEmpty(wxAppKey)) {
                    AuthManager.authByWeChatWithAppId(context, "wechat_state_auth", wxAppKey);
                } else {
                    ToastManager.getInstance().showToast(context, "wxAppKey为空！");
                }
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
            // Returning here keeps the not-installed warning from showing after a parse, whether
            // it succeeded or failed.
            return;
        }
        ToastManager.getInstance().showWarningToast(context, "未安装微信，请先安装微信再进行绑定");
    }

    @Override // BaseWechatPlugin
    public void copyAndOpenWechat(CallbackContext plugin, NativeHandler callback) {
        String input = plugin.optString(0);
        if (!TextUtils.isEmpty(input)) {
            try {
                JSONObject json = new JSONObject(input);
                // optString yields an empty string when "wxNumber" is absent, and that empty text
                // is still copied before WeChat opens.
                String wechatId = json.optString("wxNumber");
                PackageUtils.copyToClipboard(this.host.getContext(), wechatId);
                PackageUtils.openWeChat(this.host.getContext());
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
    }

    @Override // BaseWechatPlugin
    public void showTeacherWechat(CallbackContext plugin, NativeHandler callback) {
        String input = plugin.optString(0);
        if (!TextUtils.isEmpty(input)) {
            try {
                JSONObject json = new JSONObject(input);
                String counselode = json.optString("counselor_id");
                // A missing or empty "counselor_id" ends the call silently.
                if (!TextUtils.isEmpty(counselode)) {
                    requestTeacherWeChat(counselode);
                }
            } catch (JSONException e) {
                MyLogger.w(TAG, Log.getStackTraceString(e));
            }
        }
    }

    private void requestTeacherWeChat(String teacherID) {
        Activity activity = this.host.getActivity();
        // The activity is passed on only through a weak reference, so a pending request does not
        // keep it alive.
        WeakReference<Context> contextWeakReference = new WeakReference<>(activity);
        WechatQueryCallback callback = new WechatQueryCallback(this, contextWeakReference);
        GetTeacherWeChatUtil.requestTeacherWeChat((Context) contextWeakReference.get(), teacherID, callback);
    }

    @Override // BaseWechatPlugin
    public void onDestroy() {
        super.onDestroy();
        // Only a dialog that is still showing is dismissed, and the field is cleared either way.
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.isShowing()) {
            this.dialog.dismiss();
        }
        this.dialog = null;
    }
}
