package com.callaria.superclass.common.util;

import android.content.Context;

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics event under construction: parameters are added with put / addParam, then the event
 * is sent by its event id through HubbleStatisticsUtils, as a plain event (send / track / report)
 * or typed as a click, show or page view. A new tracker comes from obtain() (newEvent(), create()
 * and builder() are the same call under the names older callers use).
 */
public class EventTracker {
    private final Map<String, Object> params = new LinkedHashMap<>();

    public static EventTracker obtain() {
        return new EventTracker();
    }

    public static EventTracker newEvent() {
        return obtain();
    }

    public static EventTracker create() {
        return obtain();
    }

    public static EventTracker builder() {
        return obtain();
    }

    public EventTracker put(String key, Object value) {
        params.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public EventTracker addParam(String key, Object value) {
        return put(key, value);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void send(Context context, String eventId) {
        HubbleStatisticsUtils.onEvent(context, eventId, params);
    }

    public void track(Context context, String eventId) {
        send(context, eventId);
    }

    public void report(Context context, String eventId) {
        send(context, eventId);
    }

    public void reportClick(Context context, String eventId) {
        HubbleStatisticsUtils.onEvent(context, "click", eventId, params);
    }

    public void reportShow(Context context, String eventId) {
        HubbleStatisticsUtils.onEvent(context, "show", eventId, params);
    }

    public void reportView(Context context, String eventId) {
        HubbleStatisticsUtils.onEvent(context, "view", eventId, params);
    }
}
