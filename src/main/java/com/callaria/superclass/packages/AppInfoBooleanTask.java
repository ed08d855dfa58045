/*
 * Holds a GTAppInfoModule and a boolean flag so that GTAppInfoModule.updateEnabled can be run
 * later, with the flag value fixed at construction.
 */
package com.callaria.superclass.packages;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class AppInfoBooleanTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GTAppInfoModule module;
    public final boolean enabled;

    public AppInfoBooleanTask(GTAppInfoModule module, boolean enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Skipped when the installed hook returns a non-null result for this task.
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            GTAppInfoModule.updateEnabled(this.module, this.enabled);
        }

    }
}
