/*
 * Defers role-play result handling. It holds a VoiceEvaluationV3ResultView and a
 * RolePlayCoordinator and, when run, passes both to the static
 * RolePlayCoordinator.handleResultView unless the hook claims the call.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.voiceevaluation2.offline.view.VoiceEvaluationV3ResultView;

public final class RolePlayCoordinatorTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final VoiceEvaluationV3ResultView view;
    public final RolePlayCoordinator coordinator;

    public RolePlayCoordinatorTask(VoiceEvaluationV3ResultView view, RolePlayCoordinator coordinator) {
        this.view = view;
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        // A null hook result, or no hook at all, lets the delegation go ahead; a non-null result
        // skips it.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            RolePlayCoordinator.handleResultView(this.view, this.coordinator);
        }
    }
}
