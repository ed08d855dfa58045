/*
 * Runnable that captures a boolean flag and a Kotlin one-argument function, and when run passes
 * both to MockSpeechRepository.invokeCallback.
 */
package com.callaria.superclass.speechmaker.data;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ToggleCallbackTask implements Runnable {
    // Hotfix interceptor; when set it may replace the method bodies.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final boolean enabled;
    public final Function1 callback;

    public ToggleCallbackTask(boolean enabled, Function1 callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // The repository call runs only when no interceptor is set or invokeV returns null; any
        // non-null result means the interceptor handled run and the body is skipped.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            MockSpeechRepository.invokeCallback(this.enabled, this.callback);
        }
    }
}
