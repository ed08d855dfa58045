/*
 * Runnable that forwards a boxed Integer and a source string to the static
 * GTAppInfoModule.runIntegerTask. No module instance is held.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AppInfoIntegerTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Kept boxed, so a null number is passed through as-is rather than unboxed here.
     */
    public final Integer $number;
    public final String $source;

    public AppInfoIntegerTask(Integer num, String str) {
        this.$number = num;
        this.$source = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTAppInfoModule.runIntegerTask(this.$number, this.$source);
        }
    }
}
