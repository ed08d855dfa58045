/*
 * Adapts a CallHandler to the MessageHandler contract: each handle call passes the bridge, the
 * handler info, the data and the response callback to XZJsBridge.invokeNativeHandler.
 */
package com.callaria.xzwebview.base;

public final class NativeMessageHandler implements MessageHandler {
    public final CallHandler $handlerInfo;
    public final XZJsBridge bridge;

    public NativeMessageHandler(XZJsBridge bridge, CallHandler callHandler) {
        this.bridge = bridge;
        this.$handlerInfo = callHandler;
    }

    @Override
    public final void handle(String data, ResponseCallback responseCallback) {
        XZJsBridge.invokeNativeHandler(this.bridge, this.$handlerInfo, data, responseCallback);
    }
}
