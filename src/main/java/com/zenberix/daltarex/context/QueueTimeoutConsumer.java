/*
 * Receives a time value and passes it, together with the task queue captured at construction, to
 * LPSDKContextImpl$5.onQueueTimeout for the owner object.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.utils.LPSDKTaskQueue;

public final class QueueTimeoutConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The owner is needed because onQueueTimeout is static and takes the owner instance as its
     * first argument.
     */
    public final LPSDKContextImpl$5 owner;
    public final LPSDKTaskQueue taskQueue;

    public QueueTimeoutConsumer(LPSDKContextImpl$5 owner, LPSDKTaskQueue queue) {
        this.owner = owner;
        this.taskQueue = queue;
    }

    @Override
    public final void accept(Object time) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, time) == null) {
            // The time arrives as Object and is cast to Long. A non-Long value throws
            // ClassCastException, and null is passed on as a null Long.
            LPSDKContextImpl$5.onQueueTimeout(this.owner, this.taskQueue, (Long) time);
        }
    }
}
