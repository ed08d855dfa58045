package com.callaria.noah.plugin;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends the results of one plugin call back to the page's callback. After the first result
 * without keepCallback the callback is spent and later results are dropped.
 */
public class NativeHandler {

    /** Delivers a result to the page callback with the given id. */
    public interface ResultSender {
        void sendResult(PluginResult result, String callbackId);
    }

    private final String callbackId;
    private final ResultSender sender;
    private boolean finished;

    public NativeHandler(String callbackId, ResultSender sender) {
        this.callbackId = callbackId;
        this.sender = sender;
    }

    public String getCallbackId() {
        return callbackId;
    }

    public boolean isFinished() {
        return finished;
    }

    public void sendPluginResult(PluginResult result) {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = !result.getKeepCallback();
        }
        if (sender != null) {
            sender.sendResult(result, callbackId);
        }
    }

    public void sendJsonResult(JSONObject json) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
    }

    public void sendJsonArrayResult(JSONArray json) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, json));
    }

    public void success(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.OK, message));
    }

    public void error(String message) {
        sendPluginResult(new PluginResult(PluginResult.Status.ERROR, message));
    }
}
