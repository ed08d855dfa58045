/*
 * Receives the pad layout's loaded Lottie composition. It passes the pad binding, the completion
 * callback and the composition to StageCompletedDialog.onPadLottieReady.
 */
package com.valdenix.study2.ui.dialog;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valdenix.study2.databinding.DialogStageCompleteLayoutPadBinding;

import kotlin.jvm.functions.Function0;

public final class StageCompletedPadLottieListener implements LottieOnCompositionLoadedListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final DialogStageCompleteLayoutPadBinding binding;
    public final Function0 onComplete;

    public StageCompletedPadLottieListener(DialogStageCompleteLayoutPadBinding dialogStageCompleteLayoutPadBinding, Function0 function0) {
        this.binding = dialogStageCompleteLayoutPadBinding;
        this.onComplete = function0;
    }

    @Override // com.airbnb.lottie.LottieOnCompositionLoadedListener
    public final void onCompositionLoaded(LottieComposition composition) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, composition) == null) {
            // A static hook that is set and returns non-null for this call stops onPadLottieReady
            // from running for this composition.
            StageCompletedDialog.onPadLottieReady(this.binding, this.onComplete, composition);
        }
    }
}
