/*
 * Defers a cloze navigation step as a Runnable. It captures the result view, the SubmitManager
 * cloze navigation event and the coordinator when built. When run, it hands all three to
 * ClozeCoordinator.handleResultNavigation on whichever thread executes the task.
 */
package com.callaria.superclass.immersive.ui.component.cloze;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.immersive.manager.SubmitManager;
import com.callaria.superclass.voiceevaluation2.offline.view.VoiceEvaluationV3ResultView;

public final class ClozeNavigationTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final VoiceEvaluationV3ResultView view;
    /**
     * The reference is fixed at construction, so the task forwards the event it was created with,
     * not any event raised later.
     */
    public final SubmitManager.NavigationEvent.ClozeEvent event;
    public final ClozeCoordinator coordinator;

    public ClozeNavigationTask(VoiceEvaluationV3ResultView view, SubmitManager.NavigationEvent.ClozeEvent event, ClozeCoordinator coordinator) {
        this.view = view;
        this.event = event;
        this.coordinator = coordinator;
    }

    @Override
    public final void run() {
        // Titan hotfix hook: an installed patch may take over this call.
        Interceptable interceptable = $ic;
        // Navigation is delegated only when the hook is absent or returns null.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ClozeCoordinator.handleResultNavigation(this.view, this.event, this.coordinator);
        }
    }
}
