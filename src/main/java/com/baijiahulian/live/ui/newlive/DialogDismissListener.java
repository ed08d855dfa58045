/*
 * Relays a dialog's dismissal to BaseLiveRoomView.onDialogDismiss, together with the room view and
 * a text value captured at construction. The handler receives both alongside the dismissed
 * DialogInterface.
 */
package com.baijiahulian.live.ui.newlive;

import android.content.DialogInterface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final BaseLiveRoomView liveRoomView;
    /**
     * Fixed when the listener is built, so the handler gets this value rather than one read at
     * dismissal time.
     */
    public final String text;

    public DialogDismissListener(BaseLiveRoomView liveRoomView, String text) {
        this.liveRoomView = liveRoomView;
        this.text = text;
    }

    @Override
    public final void onDismiss(DialogInterface di) {
        Interceptable interceptable = $ic;
        // The dismissal is forwarded only when no interceptor is set or the interceptor returns
        // null.
        if (interceptable == null || interceptable.invokeL(1048576, this, di) == null) {
            BaseLiveRoomView.onDialogDismiss(this.liveRoomView, this.text, di);
            return;
        }
    }
}
