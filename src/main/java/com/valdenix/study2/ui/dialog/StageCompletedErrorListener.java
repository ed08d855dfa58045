/*
 * Handles Lottie load failures for the phone layout. It forwards its completion callback, the
 * phone binding and the failure to StageCompletedDialog.onPhoneLottieFailed.
 */
package com.valdenix.study2.ui.dialog;

import com.airbnb.lottie.LottieListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.DialogStageCompleteLayoutBinding;

import kotlin.jvm.functions.Function0;

public final class StageCompletedErrorListener implements LottieListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final DialogStageCompleteLayoutBinding binding;
    public final Function0 onComplete;

    /**
     * Takes the callback first and the binding second, unlike StageCompletedPadErrorListener;
     * their types differ, so swapped arguments will not compile.
     */
    public StageCompletedErrorListener(Function0 function0, DialogStageCompleteLayoutBinding dialogStageCompleteLayoutBinding) {
        this.onComplete = function0;
        this.binding = dialogStageCompleteLayoutBinding;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object result) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            // The result is cast to Throwable, so this listener must only be registered where
            // results are failures; any other value throws ClassCastException. A non-null hook
            // result skips the call.
            StageCompletedDialog.onPhoneLottieFailed(this.onComplete, this.binding, (Throwable) result);
        }
    }
}
