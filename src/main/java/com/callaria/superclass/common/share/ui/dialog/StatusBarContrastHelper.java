/*
 * Static wrapper for Window.setStatusBarContrastEnforced, a platform method added in API level 29,
 * so callers must guard on the SDK version before calling.
 */
package com.callaria.superclass.common.share.ui.dialog;

import android.view.Window;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StatusBarContrastHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static void setContrastEnforced(Window window, boolean flag) {
        window.setStatusBarContrastEnforced(flag);
    }
}
