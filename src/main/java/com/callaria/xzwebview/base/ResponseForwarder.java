/*
 * Response callback that hands every response string straight to WebViewResponder.forwardResponse
 * together with the captured responder; onResponse and respond behave the same.
 */
package com.callaria.xzwebview.base;

public final class ResponseForwarder implements ResponseCallback {
    public final WebViewResponder responder;

    public ResponseForwarder(WebViewResponder webViewResponder) {
        this.responder = webViewResponder;
    }

    @Override
    public final void onResponse(String data) {
        respond(data);
    }

    public final void respond(String data) {
        WebViewResponder.forwardResponse(this.responder, data);
    }
}
