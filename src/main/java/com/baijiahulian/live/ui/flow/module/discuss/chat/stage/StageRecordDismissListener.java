/*
 * On PopupWindow dismissal, passes the StageRecordLayout captured at construction to
 * StageRecordLayout$3.onStageRecordDismissed, unless the Titan interceptor in the static $ic takes
 * the call.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import android.widget.PopupWindow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StageRecordDismissListener implements PopupWindow.OnDismissListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageRecordLayout layout;

    public StageRecordDismissListener(final StageRecordLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onDismiss() {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // invokeV is given only this, since onDismiss has no arguments; a non-null result skips
        // onStageRecordDismissed.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StageRecordLayout$3.onStageRecordDismissed(this.layout);
            return;
        }
    }
}
