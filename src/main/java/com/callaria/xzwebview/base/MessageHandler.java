/*
 * Contract for bridge handlers, which take a message's data and a callback for answering it.
 */
package com.callaria.xzwebview.base;

public interface MessageHandler {
    void handle(String data, ResponseCallback responseCallback);
}
