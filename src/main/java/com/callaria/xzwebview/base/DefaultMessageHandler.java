/*
 * Fallback handler that ignores the incoming data and, when a callback is supplied, answers with a
 * fixed response string.
 */
package com.callaria.xzwebview.base;

public class DefaultMessageHandler implements MessageHandler {
    public String handlerName = "DefaultHandler";

    @Override
    public void handle(String data, ResponseCallback responseCallback) {
        if (responseCallback != null) {
            responseCallback.onResponse("DefaultHandler response data");
        }
    }
}
