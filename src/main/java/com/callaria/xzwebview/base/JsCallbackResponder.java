/*
 * Response callback bound to one outgoing JavaScript call: it remembers the bridge, callback id,
 * handler name and bridge callback, and each response is routed with them to
 * XZJsBridge$callJsHandler$1.handleResponse.
 */
package com.callaria.xzwebview.base;

public final class JsCallbackResponder implements ResponseCallback {
    public final String $callbackId;
    public final BridgeCallback $handlerInfo;
    public final String $handlerName;
    public final XZJsBridge bridge;

    public JsCallbackResponder(XZJsBridge bridge, String callbackId, String handlerName, BridgeCallback bridgeCallback) {
        this.bridge = bridge;
        this.$callbackId = callbackId;
        this.$handlerName = handlerName;
        this.$handlerInfo = bridgeCallback;
    }

    @Override
    public final void onResponse(String data) {
        // onResponse and respond are equivalent entry points.
        respond(data);
    }

    public final void respond(String data) {
        XZJsBridge$callJsHandler$1.handleResponse(this.bridge, this.$callbackId, this.$handlerName, this.$handlerInfo, data);
    }
}
