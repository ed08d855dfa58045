/*
 * Forwards a MaterialDialog single-button callback, the dialog and the pressed DialogAction, to
 * LiveRoomView$setLiveRoom$1.onDialogButtonClick. The listener holds no state of its own, so one
 * instance can serve any dialog.
 */
package com.baijiahulian.live.ui.newlive;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class DialogActionListener implements MaterialDialog.SingleButtonCallback {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onClick(MaterialDialog materialDialog, DialogAction which) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result suppresses the forwarded click.
        if (interceptable == null || interceptable.invokeLL(1048576, this, materialDialog, which) == null) {
            LiveRoomView$setLiveRoom$1.onDialogButtonClick(materialDialog, which);
            return;
        }
    }
}
