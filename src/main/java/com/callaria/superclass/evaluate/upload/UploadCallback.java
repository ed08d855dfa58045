/*
 * Receives connection, incoming message and error events from an upload client.
 */
package com.callaria.superclass.evaluate.upload;

public interface UploadCallback {
    void onConnected();
    void onMessage(String message);
    void onError(int code, String error);
}
