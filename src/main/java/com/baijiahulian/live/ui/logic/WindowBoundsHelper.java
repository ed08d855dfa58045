/*
 * Static helper that returns the bounds rectangle of a WindowMetrics object; it keeps no state
 * beyond the two hotfix fields.
 */
package com.baijiahulian.live.ui.logic;

import android.graphics.Rect;
import android.view.WindowMetrics;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WindowBoundsHelper {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static Rect getWindowBounds(WindowMetrics windowMetrics) {
        return windowMetrics.getBounds();
    }
}
