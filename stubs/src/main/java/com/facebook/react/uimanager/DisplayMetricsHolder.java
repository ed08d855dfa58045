// Stand-in for React Native's DisplayMetricsHolder: keeps the screen metrics that layout in RN views reads.
package com.facebook.react.uimanager;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayMetricsHolder {
    private static DisplayMetrics windowDisplayMetrics;
    private static DisplayMetrics screenDisplayMetrics;

    /** Takes the metrics of the context once; later calls keep the first ones. */
    public static void initDisplayMetricsIfNotInitOnly(Context context) {
        if (screenDisplayMetrics != null) return;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        windowDisplayMetrics = new DisplayMetrics();
        windowDisplayMetrics.setTo(metrics);
        screenDisplayMetrics = new DisplayMetrics();
        screenDisplayMetrics.setTo(metrics);
    }

    public static DisplayMetrics getWindowDisplayMetrics() {
        return windowDisplayMetrics;
    }

    public static DisplayMetrics getScreenDisplayMetrics() {
        return screenDisplayMetrics;
    }
}
