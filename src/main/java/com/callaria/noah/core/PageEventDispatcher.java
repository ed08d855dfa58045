package com.callaria.noah.core;

import org.json.JSONObject;

import java.util.Map;

/**
 * Native events for the page: each one is dispatched in the page as a DOM event of that name, its
 * options as the event's detail.
 */
public class PageEventDispatcher {

    private final JsEngine engine;

    public PageEventDispatcher(JsEngine engine) {
        this.engine = engine;
    }

    public void dispatch(String eventName, Map<String, String> option) {
        JSONObject detail = option == null ? new JSONObject() : new JSONObject(option);
        engine.evaluate("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(eventName)
                + ", {detail: " + detail + "}));");
    }
}
