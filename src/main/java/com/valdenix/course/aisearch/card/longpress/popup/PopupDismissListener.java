/*
 * Dismiss listener for the long-press popup that calls the static
 * LongPressPopupWindow.onPopupDismissed. It keeps no state of its own beyond the interceptor
 * fields.
 */
package com.valdenix.course.aisearch.card.longpress.popup;

import android.widget.PopupWindow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 窗口关闭监听
 * */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onDismiss() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            LongPressPopupWindow.onPopupDismissed();
            return;
        }
    }
}
