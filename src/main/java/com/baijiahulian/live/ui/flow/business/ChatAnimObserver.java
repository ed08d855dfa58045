/*
 * LiveData Observer that forwards each changed value, together with the stored Function1, to
 * ChatAnimOperation.runTouchLambda32.
 */
package com.baijiahulian.live.ui.flow.business;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class ChatAnimObserver implements Observer {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ChatAnimObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // The helper runs only when no interceptor is installed or the interceptor returns null
        // for this value. Otherwise this change never reaches runTouchLambda32.
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            ChatAnimOperation.runTouchLambda32(callback, value);
            return;
        }
    }
}
