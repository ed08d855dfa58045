/*
 * Runnable that calls GTAppInfoModule$excuteCustomFunction$1$1.runCustomFunction with a captured
 * GTAppInfoModule and a boxed Boolean.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CustomFunctionTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Boxed, so a null value reaches runCustomFunction unchanged instead of failing here.
     */
    public final Boolean $value;
    public final GTAppInfoModule this$0;

    public CustomFunctionTask(GTAppInfoModule gTAppInfoModule, Boolean bool) {
        this.this$0 = gTAppInfoModule;
        this.$value = bool;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            GTAppInfoModule$excuteCustomFunction$1$1.runCustomFunction(this.this$0, this.$value);
        }
    }
}
