/*
 * When a PopupWindow is dismissed, forwards the BarrageEditText captured at construction to
 * BarrageEditText.onPopupDismissed, unless the static Titan hook $ic handles the call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.barrage;

import android.widget.PopupWindow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class BarrageEditTextDismissListener implements PopupWindow.OnDismissListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BarrageEditText editText;

    public BarrageEditTextDismissListener(final BarrageEditText editText) {
        this.editText = editText;
    }

    @Override
    public final void onDismiss() {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // invokeV receives only this, as onDismiss has no arguments; a non-null return means
        // BarrageEditText.onPopupDismissed does not run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            BarrageEditText.onPopupDismissed(this.editText);
            return;
        }
    }
}
