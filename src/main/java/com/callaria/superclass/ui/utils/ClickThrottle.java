/*
 * Rate-limits repeated UI triggers by storing the last check time for each trigger id in one
 * process-wide map. Callers ask isAllowed before acting and skip the action when it returns false.
 */
package com.callaria.superclass.ui.utils;

import java.util.HashMap;

public class ClickThrottle {
    public static final int DEFAULT_INTERVAL_MS = 1000;
    /**
     * Keyed by trigger id. An entry is added for each distinct id and never removed.
     */
    public static HashMap<String, Long> lastTriggerTimes = new HashMap<>();

    // Returns false when the same trigger fired again within the interval; the trigger time is always updated.
    public static boolean isAllowed(String triggerId, int interval) {
        boolean allowed = true;
        long currentTimeMillis = System.currentTimeMillis();
        Long lastTime = lastTriggerTimes.get(triggerId);
        if (lastTime == null) {
            lastTriggerTimes.put(triggerId, Long.valueOf(currentTimeMillis));
        } else {
            // The boundary is inclusive: with an interval of 500 and a last time of 1000, a check
            // at 1500 is refused and one at 1501 is allowed.
            if (currentTimeMillis - lastTime.longValue() <= interval) {
                allowed = false;
            }
            lastTriggerTimes.put(triggerId, Long.valueOf(currentTimeMillis));
        }
        return allowed;
    }

    /**
     * Behaves like the two-argument form with a fixed 1000 ms window.
     */
    public static boolean isAllowed(String triggerId) {
        boolean allowed = true;
        long currentTimeMillis = System.currentTimeMillis();
        Long lastTime = lastTriggerTimes.get(triggerId);
        if (lastTime == null) {
            lastTriggerTimes.put(triggerId, Long.valueOf(currentTimeMillis));
        } else {
            if (currentTimeMillis - lastTime.longValue() <= 1000) {
                allowed = false;
            }
            lastTriggerTimes.put(triggerId, Long.valueOf(currentTimeMillis));
        }
        return allowed;
    }
}
