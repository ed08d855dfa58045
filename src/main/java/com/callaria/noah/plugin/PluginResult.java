package com.callaria.noah.plugin;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The answer a native plugin sends back to the page: a status and a JSON-encoded message. With
 * keepCallback set, the page's callback stays registered for later results.
 */
public class PluginResult {

    public enum Status { NO_RESULT, OK, ERROR }

    private final Status status;
    private final String encodedMessage;
    private boolean keepCallback;

    public PluginResult(Status status) {
        this.status = status;
        this.encodedMessage = null;
    }

    public PluginResult(Status status, String message) {
        this.status = status;
        this.encodedMessage = JSONObject.quote(message);
    }

    public PluginResult(Status status, JSONObject message) {
        this.status = status;
        this.encodedMessage = message == null ? null : message.toString();
    }

    public PluginResult(Status status, JSONArray message) {
        this.status = status;
        this.encodedMessage = message == null ? null : message.toString();
    }

    public Status getStatus() {
        return status;
    }

    /** The message as JSON text (a quoted string, an object or an array), or null for none. */
    public String getMessage() {
        return encodedMessage;
    }

    public boolean getKeepCallback() {
        return keepCallback;
    }

    public void setKeepCallback(boolean keepCallback) {
        this.keepCallback = keepCallback;
    }
}
