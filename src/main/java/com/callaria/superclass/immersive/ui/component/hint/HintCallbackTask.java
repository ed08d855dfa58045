/*
 * Runnable that, when executed, hands an InteractionHintView and a no-argument Kotlin callback to
 * InteractionHintView.dispatchFadeOut.
 */
package com.callaria.superclass.immersive.ui.component.hint;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class HintCallbackTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final InteractionHintView view;
    /**
     * Passed on as is; whether and when it is invoked is decided by dispatchFadeOut, not here.
     */
    public final Function0 callback;

    public HintCallbackTask(InteractionHintView view, Function0 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            InteractionHintView.dispatchFadeOut(this.view, this.callback);
        }
    }
}
