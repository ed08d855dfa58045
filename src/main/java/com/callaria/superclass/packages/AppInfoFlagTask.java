/*
 * Packages a boolean, a double and a Promise with a GTAppInfoModule instance.
 * GTAppInfoModule.runFlagTask then runs on whatever thread or handler executes this Runnable.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.facebook.react.bridge.Promise;

public final class AppInfoFlagTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final double $extra;
    public final boolean $flag;
    public final Promise $promise;
    public final GTAppInfoModule this$0;

    public AppInfoFlagTask(GTAppInfoModule gTAppInfoModule, boolean z, double d, Promise promise) {
        this.this$0 = gTAppInfoModule;
        this.$flag = z;
        this.$extra = d;
        this.$promise = promise;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        // A null $ic, or a null result from the interceptor, lets the call go ahead. Any other
        // result replaces it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTAppInfoModule.runFlagTask(this.this$0, this.$flag, this.$extra, this.$promise);
        }
    }
}
