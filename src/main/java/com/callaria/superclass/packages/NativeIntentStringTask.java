/*
 * Pairs a GTNativeIntentModule with a string; run calls the static
 * GTNativeIntentModule.handleIntentText with the module as its first argument.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class NativeIntentStringTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GTNativeIntentModule module;
    public final String text;

    public NativeIntentStringTask(GTNativeIntentModule module, String text) {
        this.module = module;
        this.text = text;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // A non-null hook result skips handleIntentText.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTNativeIntentModule.handleIntentText(module, text);
        }

    }
}
