/*
 * Runnable that calls ChatStageView.setStageVisible with the view and flag captured at
 * construction, so the visibility applied is the one known when it was created; the static $ic can
 * intercept run.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatStageRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatStageView view;
    /**
     * A primitive fixed at construction; later changes elsewhere do not alter what this instance
     * applies.
     */
    public final boolean visible;

    public ChatStageRunnable(final ChatStageView view, final boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    @Override
    public final void run() {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatStageView.setStageVisible(this.view, this.visible);
            return;
        }
    }
}
