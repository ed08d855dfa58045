package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;
import android.os.Message;

import com.callaria.noah.plugin.PluginCall;
import com.callaria.noah.plugin.PluginCallbackContext;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.HybridContainer;

import error.BaseErrorPlugin;

public class ErrorPlugin extends BaseErrorPlugin {
    public HybridContainer host;

    public ErrorPlugin(HybridContainer host) {
        this.host = host;
    }

    @Override // BaseErrorPlugin
    public String getName() {
        return "gterror";
    }

    @Override // BaseErrorPlugin
    public void onError(PluginCall plugin, PluginCallbackContext callback) {
        Handler handler = this.host.getHandler();
        if (handler != null) {
            String input = plugin.optString(0);
            MyLogger.d("WebView", "onError code: " + input);
            Message message = handler.obtainMessage();
            message.what = 13;
            message.arg1 = Integer.parseInt(input);
            handler.sendMessage(message);
        }
    }
}
