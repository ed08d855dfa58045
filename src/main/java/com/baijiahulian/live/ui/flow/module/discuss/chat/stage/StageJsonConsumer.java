/*
 * ChatMessageConsumer that casts each message to LPJsonModel and passes it, with the
 * StageViewModel held since construction, to StageViewModel.handleJson; the static $ic may handle
 * accept first.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.LPJsonModel;

public final class StageJsonConsumer implements ChatMessageConsumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final StageViewModel viewModel;

    public StageJsonConsumer(final StageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            // The cast is reached only if not intercepted; a non-null message of another type
            // throws ClassCastException, while null passes through.
            StageViewModel.handleJson(this.viewModel, (LPJsonModel) o);
            return;
        }
    }
}
