package com.callaria.noah.plugin;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The arguments of one call from the page to a plugin action, as the JSON array the page sent.
 */
public class CallbackContext {

    private final JSONArray args;

    public CallbackContext(JSONArray args) {
        this.args = args == null ? new JSONArray() : args;
    }

    public int length() {
        return args.length();
    }

    /** The argument at index as text; an empty string when it is missing. */
    public String getString(int index) {
        return args.optString(index);
    }

    public String optString(int index) {
        return args.optString(index);
    }

    public JSONObject optJSONObject(int index) {
        return args.optJSONObject(index);
    }

    public JSONArray optJSONArray(int index) {
        return args.optJSONArray(index);
    }

    public JSONArray getArgs() {
        return args;
    }
}
