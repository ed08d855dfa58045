/*
 * Handles Lottie load failures for the pad layout. It forwards the pad binding, its completion
 * callback and the failure to StageCompletedDialog.onPadLottieFailed.
 */
package com.valdenix.study2.ui.dialog;

import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.DialogStageCompleteLayoutPadBinding;

import kotlin.jvm.functions.Function0;

public final class StageCompletedPadErrorListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final DialogStageCompleteLayoutPadBinding binding;
    public final Function0 onComplete;

    public StageCompletedPadErrorListener(DialogStageCompleteLayoutPadBinding dialogStageCompleteLayoutPadBinding, Function0 function0) {
        this.binding = dialogStageCompleteLayoutPadBinding;
        this.onComplete = function0;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object result) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            // The result is cast to Throwable, so this listener must only be registered where
            // results are failures; any other value throws ClassCastException. A non-null hook
            // result skips the call.
            StageCompletedDialog.onPadLottieFailed(this.binding, this.onComplete, (Throwable) result);
        }
    }
}
