/*
 * Holds the phone-layout binding and its StageCompletedDialog, and when run passes both to
 * StageCompletedDialog$initViewPhone$1$1$startLoadOtherAnim$1.runPhoneEnterSequence. This lets
 * that call be handed to anything that accepts a Runnable and run later.
 */
package com.valdenix.study2.ui.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.DialogStageCompleteLayoutBinding;

public final class PhoneLoadAnimRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final DialogStageCompleteLayoutBinding binding;
    public final StageCompletedDialog dialog;

    public PhoneLoadAnimRunnable(DialogStageCompleteLayoutBinding dialogStageCompleteLayoutBinding, StageCompletedDialog stageCompletedDialog) {
        this.binding = dialogStageCompleteLayoutBinding;
        this.dialog = stageCompletedDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // If the static hook is set and returns non-null for this call, runPhoneEnterSequence does
        // not run. Otherwise it receives the binding and dialog captured at construction.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StageCompletedDialog$initViewPhone$1$1$startLoadOtherAnim$1.runPhoneEnterSequence(this.binding, this.dialog);
        }
    }
}
