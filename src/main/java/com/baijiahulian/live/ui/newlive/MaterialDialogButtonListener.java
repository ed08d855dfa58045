/*
 * Forwards a MaterialDialog single-button click to BaseLiveRoomView.onDialogActionClick. The
 * listener has no fields, so the handler gets only the dialog and the pressed action.
 */
package com.baijiahulian.live.ui.newlive;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MaterialDialogButtonListener implements MaterialDialog.SingleButtonCallback {
    // Titan hotfix hook; a non-null interceptor may replace the method body
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onClick(MaterialDialog dialog, DialogAction action) {
        Interceptable interceptable = $ic;
        // Both arguments go to the interceptor through invokeLL; a null result lets the static
        // handler run.
        if (interceptable == null || interceptable.invokeLL(1048576, this, dialog, action) == null) {
            BaseLiveRoomView.onDialogActionClick(dialog, action);
            return;
        }
    }
}
