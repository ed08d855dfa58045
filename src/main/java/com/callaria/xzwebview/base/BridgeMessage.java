/*
 * Models one message exchanged between the native side and a web page's JavaScript bridge, with
 * five optional string fields under matching JSON keys. parseObject and parseList turn incoming
 * JSON text into messages, and toJson turns one back into text for the page. Parsing never throws:
 * on malformed input the error is printed and a partly filled message or a shortened list is
 * returned, so callers must tolerate null fields.
 */
package com.callaria.xzwebview.base;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BridgeMessage {
    /**
     * JSON keys; the parse and toJson methods spell the same literals out directly, so renaming a
     * key means changing both places.
     */
    public static final String CALLBACK_ID = "callbackId";
    public static final String DATA = "data";
    public static final String HANDLER_NAME = "handlerName";
    public static final String RESPONSE_DATA = "responseData";
    public static final String RESPONSE_ID = "responseId";
    /**
     * Any of these may be null; parsing sets a field to null when its key is absent.
     */
    public String callbackId;
    public String data;
    public String handlerName;
    public String responseData;
    public String responseId;

    /**
     * Expects a JSON array of objects. Each element becomes one message, missing keys give null
     * fields, and getString coerces non-string values, so a numeric callbackId 5 becomes "5". If
     * the text is not an array or an element is not an object, parsing stops and the messages
     * built so far are returned: three elements with a bad second yield a one-element list.
     */
    public static List<BridgeMessage> parseList(String json) {
        ArrayList messages = new ArrayList();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                BridgeMessage message = new BridgeMessage();
                JSONObject object = array.getJSONObject(i);
                String data = null;
                message.setHandlerName(object.has("handlerName") ? object.getString("handlerName") : null);
                message.setCallbackId(object.has("callbackId") ? object.getString("callbackId") : null);
                message.setResponseData(object.has("responseData") ? object.getString("responseData") : null);
                message.setResponseId(object.has("responseId") ? object.getString("responseId") : null);
                if (object.has("data")) {
                    data = object.getString("data");
                }
                message.setData(data);
                messages.add(message);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return messages;
    }

    /**
     * Same field rules as parseList for a single object. The returned message is never null; on
     * invalid JSON only the fields read before the failure are set, and all stay null if the text
     * does not parse at all.
     */
    public static BridgeMessage parseObject(String json) {
        String handlerName;
        String callbackId;
        String responseData;
        String responseId;
        String data;
        BridgeMessage message = new BridgeMessage();
        try {
            JSONObject object = new JSONObject(json);
            String noValue = null;
            if (object.has("handlerName")) {
                handlerName = object.getString("handlerName");
            } else {
                handlerName = null;
            }
            message.setHandlerName(handlerName);
            if (object.has("callbackId")) {
                callbackId = object.getString("callbackId");
            } else {
                callbackId = null;
            }
            message.setCallbackId(callbackId);
            if (object.has("responseData")) {
                responseData = object.getString("responseData");
            } else {
                responseData = null;
            }
            message.setResponseData(responseData);
            if (object.has("responseId")) {
                responseId = object.getString("responseId");
            } else {
                responseId = null;
            }
            message.setResponseId(responseId);
            if (object.has("data")) {
                data = object.getString("data");
            } else {
                data = noValue;
            }
            message.setData(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return message;
    }

    /**
     * Writes all five keys, but JSONObject.put with a null value removes the key, so null fields
     * are left out of the output rather than written as JSON null. Returns null only if put
     * throws.
     */
    public String toJson() {
        JSONObject object = new JSONObject();
        try {
            object.put("callbackId", getCallbackId());
            object.put("data", getData());
            object.put("handlerName", getHandlerName());
            object.put("responseData", getResponseData());
            object.put("responseId", getResponseId());
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getData() {
        return this.data;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseData() {
        return this.responseData;
    }

    public String getCallbackId() {
        return this.callbackId;
    }

    public String getResponseId() {
        return this.responseId;
    }

    public String getHandlerName() {
        return this.handlerName;
    }
}
