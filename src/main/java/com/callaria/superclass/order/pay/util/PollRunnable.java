/*
 * Posted by PayResultPoller.scheduleRetry when a group-buy state query returned state 0. Running
 * it sends the next state query on the poller's handler thread. The poller creates one instance
 * and reposts it, so it holds no per-attempt state.
 */
package com.callaria.superclass.order.pay.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 轮询 runnable
 *
 */
public class PollRunnable implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    /**
     * Poller whose state query this runnable repeats; it is set once in the constructor.
     */
    public PayResultPoller poller;

    public PollRunnable(PayResultPoller poller) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{poller};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.poller = poller;
    }

    @Override
    public void run() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            // Goes through the static bridge because queryGrouponState is private to the poller.
            PayResultPoller.pollGrouponState(poller);
        }
    }
}
