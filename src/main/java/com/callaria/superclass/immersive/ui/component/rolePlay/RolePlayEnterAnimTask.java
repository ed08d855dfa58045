/*
 * Runnable that passes a RolePlayEnterAnimView and a boolean captured at construction to
 * RolePlayEnterAnimView.updateVisibility when it is run.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RolePlayEnterAnimTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final RolePlayEnterAnimView view;
    /**
     * Fixed when the task is built, so each posted task applies the value it was created with,
     * whatever state the view is in when the task runs.
     */
    public final boolean visible;

    public RolePlayEnterAnimTask(RolePlayEnterAnimView view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RolePlayEnterAnimView.updateVisibility(this.view, this.visible);
        }
    }
}
