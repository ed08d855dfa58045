package com.callaria.superclass.base.utils;

import com.callaria.superclass.ui.utils.ClickThrottle;

/** One click throttle shared by the screens that use it (see {@link ClickThrottle}). */
public final class SingleClickUtils {
    private SingleClickUtils() {
    }

    public static boolean isAllowClick() {
        return ClickThrottle.isAllowed("SingleClickUtils", ClickThrottle.DEFAULT_INTERVAL_MS);
    }
}
