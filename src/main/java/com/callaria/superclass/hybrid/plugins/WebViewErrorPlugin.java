/*
 * Turns page error reports into Messages for the WebPageHost's Handler. The error code arrives as
 * the first string argument and is parsed into arg1.
 */
package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;
import android.os.Message;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.WebPageHost;

public class WebViewErrorPlugin extends ErrorPluginApi.NativePluginBase {
    public WebPageHost host;

    public WebViewErrorPlugin(WebPageHost host) {
        this.host = host;
    }

    @Override
    public void onError(CallbackContext callbackContext, NativeHandler callback) {
        // Without a handler the error is dropped without even being logged.
        Handler handler = this.host.getHandler();
        if (handler != null) {
            String code = callbackContext.getString(0);
            MyLogger.d("WebView", "onError code: " + code);

            Message message= handler.obtainMessage();
            message.what = 13;
            // A code that is not a decimal integer string leaves arg1 at 0.
            try {
                message.arg1 = Integer.parseInt(code);
            } catch (NumberFormatException e) {
                MyLogger.d("WebView", "onError invalid code: " + code);
            }
            // Sent whether or not the code parsed, so the host is notified of every error.
            handler.sendMessage(message);
        }
    }

    @Override
    public String getName() {
        // Registration name of this plugin, distinct from the "gtcommonheader" plugin.
        return "gterror";
    }
}
