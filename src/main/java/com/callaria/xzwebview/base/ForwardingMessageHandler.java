/*
 * Message handler that captures a bridge, a callback id and handler info, and on each call
 * forwards them plus the incoming data and response callback to XZJsBridge.forwardToHandler.
 */
package com.callaria.xzwebview.base;

public final class ForwardingMessageHandler implements MessageHandler {
    public final XZJsBridge bridge;
    public final String callbackId;
    public final CallHandler handlerInfo;

    public ForwardingMessageHandler(XZJsBridge bridge, String callbackId, CallHandler callHandler) {
        this.bridge = bridge;
        this.callbackId = callbackId;
        this.handlerInfo = callHandler;
    }

    @Override
    public final void handle(String data, ResponseCallback responseCallback) {
        XZJsBridge.forwardToHandler(this.bridge, this.callbackId, this.handlerInfo, data, responseCallback);
    }
}
