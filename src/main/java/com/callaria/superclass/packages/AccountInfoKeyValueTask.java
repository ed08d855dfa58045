/*
 * Wraps a call to GTAccountInfoModule.runAccountInfoTask as a Runnable. It carries the module
 * instance, three strings and a React Native Promise, all captured at construction. The promise is
 * only handed on: this task never resolves or rejects it itself.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class AccountInfoKeyValueTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final String $extra;
    public final String $key;
    public final Promise $promise;
    public final String $value;
    public final GTAccountInfoModule this$0;

    public AccountInfoKeyValueTask(GTAccountInfoModule gTAccountInfoModule, String str, String str2, String str3, Promise promise) {
        this.this$0 = gTAccountInfoModule;
        this.$key = str;
        this.$value = str2;
        this.$extra = str3;
        this.$promise = promise;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // When an interceptor is installed and returns non-null, the module call is skipped
        // entirely and the promise is not passed anywhere.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTAccountInfoModule.runAccountInfoTask(this.this$0, this.$key, this.$value, this.$extra, this.$promise);
        }
    }
}
