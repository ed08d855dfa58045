/*
 * Adapts a common dialog's click callback into a call to AutoSwitchRoomEngine.handleDialogClick,
 * handing over the stored confirm and cancel actions together with the click type that was
 * reported.
 */
package com.callaria.superclass.live.commandsignal;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix_basesdk.dialog.CommonDialog;

import kotlin.jvm.functions.Function0;

public final class AutoSwitchRoomDialogClickListener implements CommonDialog.OnCommonDialogClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function0 cancelAction;
    public final Function0 confirmAction;
    /**
     * Argument order matters: the first function becomes the confirm action and the second the
     * cancel action, so swapping them at a call site inverts the dialog's behavior.
     */
    public AutoSwitchRoomDialogClickListener(Function0 function0, Function0 function02) {
        this.confirmAction = function0;
        this.cancelAction = function02;
    }

    @Override // com.valravia.android.zenberix_basesdk.dialog.CommonDialog.OnCommonDialogClickListener
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        // Titan hotfix hook: an installed patch may take over this method
        Interceptable interceptable = $ic;
        // The delegate runs only when no interceptor is installed or the interceptor returns null;
        // a non-null result means the patch has already handled the click.
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            AutoSwitchRoomEngine.handleDialogClick(this.confirmAction, this.cancelAction, commonDialogClickType);
        }
    }
}
