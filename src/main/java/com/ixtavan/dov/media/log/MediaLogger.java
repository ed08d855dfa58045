package com.ixtavan.dov.media.log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A player's metrics log: the lifecycle events it went through (in order) and the last value of
 * each engine report.
 */
public class MediaLogger {
    private final List<Integer> events = new ArrayList<>();
    private final Map<Integer, String> values = new LinkedHashMap<>();

    public synchronized void recordEvent(int event) {
        events.add(event);
    }

    public synchronized void recordValue(int type, String value) {
        values.put(type, value);
    }

    /** Appends the events and report values, e.g. "events=[101, 102] values={25=x}". */
    public synchronized void appendTo(StringBuilder out) {
        out.append("events=").append(events).append(" values=").append(values);
    }
}
