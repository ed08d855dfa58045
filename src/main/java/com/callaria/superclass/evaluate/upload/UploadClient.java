/*
 * Contract for an uploader: connect, start a session, send bytes, end it, and report connection
 * state and attempts.
 */
package com.callaria.superclass.evaluate.upload;

public interface UploadClient {
    public void setCallback(UploadCallback callback);
    public boolean isConnected();
    public int getConnectAttempts();
    public void connect();
    public void disconnect();
    public void start();
    public void send(byte[] bytes);
    public void end();
}
