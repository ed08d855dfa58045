/*
 * Passes every key event a dialog receives to StageCompletedDialog.onDialogKey and returns its
 * verdict; true tells the dialog the key was consumed.
 */
package com.valdenix.study2.ui.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StageCompletedKeyListener implements DialogInterface.OnKeyListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        InterceptResult invokeLIL;
        Interceptable interceptable = $ic;
        // If the static hook returns a non-null InterceptResult, its booleanValue decides whether
        // the key is consumed, and onDialogKey is never called.
        return (interceptable == null || (invokeLIL = interceptable.invokeLIL(1048576, this, dialogInterface, keyCode, keyEvent)) == null) ? StageCompletedDialog.onDialogKey(dialogInterface, keyCode, keyEvent) : invokeLIL.booleanValue;
    }
}
