/*
 * Adapts a stored Kotlin function to the dialog's click callback. Each click forwards both the
 * function and the click type to UpGradeDialogHelperKt.onUpgradeDialogClick.
 */
package com.callaria.upgrade.user;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.dialog.CommonDialog;

import kotlin.jvm.functions.Function0;

public final class UpgradeDialogClickListener implements CommonDialog.ClickCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function0 callback;

    public UpgradeDialogClickListener(Function0 function0) {
        this.callback = function0;
    }

    @Override // com.callaria.superclass.ui.dialog.CommonDialog.ClickCallback
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        Interceptable interceptable = $ic;
        // The method returns nothing, so any non-null interceptor result can only suppress the
        // forward; a null result lets the click through.
        if (interceptable == null || interceptable.invokeL(1048576, this, clickType) == null) {
            UpGradeDialogHelperKt.onUpgradeDialogClick(this.callback, clickType);
        }
    }
}
