/*
 * Captures a Context and a ChatAnimOperation so that a later run passes both to
 * ChatAnimOperation.runTouchGuardLambda. Both fields are final, so every run of one instance uses
 * the same pair.
 */
package com.baijiahulian.live.ui.flow.business;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatAnimContextRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final ChatAnimOperation operation;

    public ChatAnimContextRunnable(Context context, ChatAnimOperation operation) {
        this.context = context;
        this.operation = operation;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // invokeV is given only this, since run takes no arguments. No interceptor, or a null
        // result, lets the captured pair reach the helper.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatAnimOperation.runTouchGuardLambda(context, operation);
            return;
        }
    }
}
