/*
 * ChatMessageConsumer passing each message and the Function1 given at construction to
 * StageViewModel.onStageViewModel; unlike StageJsonConsumer and StageMoveConsumer it does no cast
 * before handing the message on.
 */
package com.baijiahulian.live.ui.flow.module.discuss.chat.stage;

import ConsumerContainer.ChatMessageConsumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class StageViewModelConsumer implements ChatMessageConsumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public StageViewModelConsumer(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(final Object o) {
        // Runs the original body unless a Titan patch handles the call.
        Interceptable interceptable = $ic;
        // A non-null invokeL result ends accept without calling the helper; $ic is read once so
        // one interceptor serves both the check and the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, o) == null) {
            StageViewModel.onStageViewModel(this.callback, o);
            return;
        }
    }
}
