/*
 * Runnable that captures a StagePPTLayout, an LPStageWindowModel and a StageBasicLayout at
 * construction and, when run, passes them to StagePPTLayout.updatePPT in that order; the static
 * $ic can intercept run.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.roomresponse.LPStageWindowModel;

public final class StagePPTUpdateRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StagePPTLayout pptLayout;
    /**
     * The three fields hold the same object references passed in, so run uses those objects as
     * they are at the time it executes.
     */
    public final LPStageWindowModel model;
    public final StageBasicLayout layout;

    public StagePPTUpdateRunnable(final StagePPTLayout pptLayout, final LPStageWindowModel model, final StageBasicLayout layout) {
        this.pptLayout = pptLayout;
        this.model = model;
        this.layout = layout;
    }

    @Override
    public final void run() {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            StagePPTLayout.updatePPT(this.pptLayout, this.model, this.layout);
            return;
        }
    }
}
