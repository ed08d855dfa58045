/*
 * Receives the result of the teacher WeChat lookup started by WechatPlugin. On success it shows a
 * FollowWeChatDialog with the returned tip and stores it in the plugin. On failure it shows the
 * error text as a toast.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.content.Context;

import com.callaria.superclass.common.followwechat.FollowWeChatData;
import com.callaria.superclass.common.followwechat.FollowWeChatDialog;
import com.callaria.superclass.common.followwechat.GetTeacherWeChatUtil;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;

public class WechatQueryCallback implements GetTeacherWeChatUtil.OnGetTeacherWeChatListener<FollowWeChatData> {
    public final WeakReference<Context> activityRef;
    public final WechatPlugin wechatPlugin;

    public WechatQueryCallback(WechatPlugin wechatPlugin, WeakReference<Context> activityRef) {
        this.wechatPlugin = wechatPlugin;
        this.activityRef = activityRef;
    }

    @Override
    public void onGetTeacherWeChatSuccess(FollowWeChatData result) {
        // The dialog is built only while the referenced activity still exists and is not
        // finishing; otherwise the result is dropped.
        if (this.activityRef.get() != null && !((Activity) this.activityRef.get()).isFinishing()) {
            // Storing the dialog on the plugin lets the plugin's onDestroy dismiss it.
            WechatPlugin.setDialog(this.wechatPlugin, new FollowWeChatDialog((Activity) this.activityRef.get(), result.follow_wx_tip));
            WechatPlugin.getDialog(this.wechatPlugin).show();
        }
    }

    @Override
    public void onGetTeacherWeChatFailed(String err) {
        ToastManager.getInstance().showToast(this.activityRef.get(), err);
    }
}
