/*
 * Defers DaldeDorBusinessModule.runSaveInBackground until run, passing the module instance, a
 * string and a promise captured when the task was built.
 */
package com.daldedor.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class StringPromiseTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Promise promise;
    public final String text;
    public final DaldeDorBusinessModule module;

    public StringPromiseTask(DaldeDorBusinessModule module, String text, Promise promise) {
        this.module = module;
        this.text = text;
        this.promise = promise;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A Titan hotfix patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Reached only when no interceptor is installed or it returns null; otherwise the
            // promise is not passed on from here.
            DaldeDorBusinessModule.runSaveInBackground(this.module, this.text, this.promise);
        }
    }
}
