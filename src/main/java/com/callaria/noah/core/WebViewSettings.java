package com.callaria.noah.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings a page is opened with, by key: "url", "debug", "AppendUserAgent" (text appended to
 * the web view's user agent) and whatever else the host passes on.
 */
public class WebViewSettings {

    private final Map<String, Object> values = new HashMap<>();

    public WebViewSettings putString(String key, String value) {
        values.put(key, value);
        return this;
    }

    public WebViewSettings putBoolean(String key, boolean value) {
        values.put(key, value);
        return this;
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v == null ? null : String.valueOf(v);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }
}
