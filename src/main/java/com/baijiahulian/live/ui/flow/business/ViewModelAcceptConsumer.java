/*
 * Implements RunnablePostTask's accept by passing each received value and a stored Function1 to
 * LiveRoomViewModel.deliverAcceptedValue.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ViewModelAcceptConsumer implements ok.RunnablePostTask {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Given at construction and passed as deliverAcceptedValue's first argument.
     */
    public final Function1 callback;

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result ends accept without delivery.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            LiveRoomViewModel.deliverAcceptedValue(this.callback, obj);
        }
    }

    public ViewModelAcceptConsumer(Function1 function) {
        this.callback = function;
    }
}
