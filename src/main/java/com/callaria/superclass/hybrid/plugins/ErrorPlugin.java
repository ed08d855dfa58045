/*
 * Forwards errors the page reports under the plugin name "gterror" to the host's Handler. Each one
 * becomes a message with what set to 13 and the numeric error code in arg1.
 */
package com.callaria.superclass.hybrid.plugins;

import android.os.Handler;
import android.os.Message;

import com.callaria.noah.plugin.CallbackContext;
import com.callaria.noah.plugin.NativeHandler;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.hybrid.WebPageHost;


public class ErrorPlugin extends ErrorPluginApi.NativePluginBase {
    public WebPageHost host;

    public ErrorPlugin(WebPageHost host) {
        this.host = host;
    }

    @Override // ErrorPluginApi.NativePluginBase
    public String getName() {
        return "gterror";
    }

    @Override // ErrorPluginApi.NativePluginBase
    public void onError(CallbackContext plugin, NativeHandler callback) {
        Handler handler = this.host.getHandler();
        // Without a handler the error is dropped and not even logged.
        if (handler != null) {
            String input = plugin.optString(0);
            MyLogger.d("WebView", "onError code: " + input);
            Message message = handler.obtainMessage();
            message.what = 13;
            try {
                // When the code is not an integer, arg1 keeps the obtained message's default of 0
                // and the message is still sent. For example, input "abc" sends arg1 0.
                message.arg1 = Integer.parseInt(input);
            } catch (NumberFormatException e) {
                MyLogger.d("WebView", "onError invalid code: " + input);
            }
            handler.sendMessage(message);
        }
    }
}
