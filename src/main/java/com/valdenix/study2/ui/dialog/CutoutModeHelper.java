/*
 * Stores a display cutout mode on a window's layout parameters.
 */
package com.valdenix.study2.ui.dialog;

import android.view.WindowManager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CutoutModeHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static void setDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // The mode is not checked, so it must already be a valid LayoutParams cutout constant. The
        // field exists only from API 28, so callers need that SDK level.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
