/*
 * Casts each message to LPStageWindowMoveModel and hands it, with the stored StageViewModel, to
 * StageViewModel.moveStage, unless the static Titan hook $ic handles accept.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.roomresponse.LPStageWindowMoveModel;

public final class StageMoveConsumer implements ChatMessageConsumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageViewModel viewModel;

    public StageMoveConsumer(final StageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // A non-null message of any other type throws ClassCastException at this cast; null is
            // passed to moveStage unchanged.
            StageViewModel.moveStage(this.viewModel, (LPStageWindowMoveModel)o);
            return;
        }
    }
}
