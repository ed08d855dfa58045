/*
 * Response callback tied to one callback id: each response is passed with that id and the captured
 * WebViewResponder to WebViewResponder.respondToCallback. onResponse simply delegates to respond.
 */
package com.callaria.xzwebview.base;

public final class WebCallbackResponder implements ResponseCallback {
    public final String $callbackId;
    public final WebViewResponder $target;

    public WebCallbackResponder(String callbackId, WebViewResponder webViewResponder) {
        this.$callbackId = callbackId;
        this.$target = webViewResponder;
    }

    @Override
    public final void onResponse(String data) {
        respond(data);
    }

    public final void respond(String data) {
        WebViewResponder.respondToCallback(this.$callbackId, this.$target, data);
    }
}
