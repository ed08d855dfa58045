/*
 * Defers a call to ChatAnimOperation.adjustChatDisplayDeferred, fixing the operation and a boolean
 * at construction so the work can run as a plain Runnable.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ChatAnimStartRunnable implements Runnable {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatAnimOperation operation;
    /**
     * Passed through unchanged as the handler's second argument; its meaning is decided by
     * adjustChatDisplayDeferred.
     */
    public final boolean flag;

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatAnimOperation.adjustChatDisplayDeferred(this.operation, this.flag);
        }
    }

    public ChatAnimStartRunnable(ChatAnimOperation chatAnimOperation, boolean flag) {
        this.operation = chatAnimOperation;
        this.flag = flag;
    }
}
