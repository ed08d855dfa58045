/*
 * Hands dialog dismissal to the SchoolSelectPopupManager singleton; the listener keeps no state of
 * its own, so one instance can serve any dialog.
 */
package com.valdenix.course.logic;

import android.content.DialogInterface;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Each dismissal of the dialog is handed to SchoolSelectPopupManager.dismissListenerCallback.
 */
public final class SchoolSelectPopupDismissListener implements DialogInterface.OnDismissListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Interceptable interceptable = $ic;
        // A non-null result from the static hook replaces the call; with no hook installed, the
        // dismissed dialog always reaches the manager.
        if (interceptable == null || interceptable.invokeL(1048576, this, dialog) == null) {
            SchoolSelectPopupManager.INSTANCE.dismissListenerCallback(dialog);
            return;
        }
    }
}
