/*
 * Defers a call to CallbackDispatcher.dispatch with a captured text and Function3 callback, so the
 * dispatch happens on whatever thread or queue later executes this Runnable.
 */
package com.valdenix.course.logic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function3;

public final class CallbackDispatchRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String text;
    public final Function3 callback;

    public CallbackDispatchRunnable(String text, Function3 callback) {
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // If the static hook is set and returns a non-null result, dispatch is skipped entirely
        // and the text never reaches the callback.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            CallbackDispatcher.dispatch(text, callback);
            return;
        }
    }
}
