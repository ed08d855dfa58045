/*
 * Holds the pad-layout binding and its StageCompletedDialog, and when run passes both to
 * StageCompletedDialog$initViewPad$1$1$startLoadOtherAnim$1.runPadEnterSequence. This lets that
 * call be handed to anything that accepts a Runnable and run later.
 */
package com.valdenix.study2.ui.dialog;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.DialogStageCompleteLayoutPadBinding;

public final class PadLoadAnimRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final DialogStageCompleteLayoutPadBinding binding;
    public final StageCompletedDialog dialog;

    public PadLoadAnimRunnable(DialogStageCompleteLayoutPadBinding dialogStageCompleteLayoutPadBinding, StageCompletedDialog stageCompletedDialog) {
        this.binding = dialogStageCompleteLayoutPadBinding;
        this.dialog = stageCompletedDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // If the static hook is set and returns non-null for this call, runPadEnterSequence does
        // not run. Otherwise it receives the binding and dialog captured at construction.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StageCompletedDialog$initViewPad$1$1$startLoadOtherAnim$1.runPadEnterSequence(this.binding, this.dialog);
        }
    }
}
