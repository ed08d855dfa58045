/*
 * Runnable that carries a GTNativeIntentModule, a key and a React Native ReadableMap of parameters
 * into GTNativeIntentModule.runIntentDataTask when executed.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.ReadableMap;

public final class IntentDataTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String $key;
    /**
     * Only the reference is stored, so whatever the map holds when run executes is what the module
     * method sees.
     */
    public final ReadableMap $params;
    public final GTNativeIntentModule this$0;

    public IntentDataTask(GTNativeIntentModule gTNativeIntentModule, String str, ReadableMap readableMap) {
        this.this$0 = gTNativeIntentModule;
        this.$key = str;
        this.$params = readableMap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTNativeIntentModule.runIntentDataTask(this.this$0, this.$key, this.$params);
        }
    }
}
