/*
 * Static helper that asks a WindowManager for its maximum window metrics.
 */
package com.baijiahulian.live.ui.logic;

import android.view.WindowManager;
import android.view.WindowMetrics;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WindowMetricsHelper {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * getMaximumWindowMetrics exists only from Android API level 30, so callers must check the SDK
     * level before calling this.
     */
    public static WindowMetrics getMaxWindowMetrics(WindowManager windowManager) {
        return windowManager.getMaximumWindowMetrics();
    }
}
