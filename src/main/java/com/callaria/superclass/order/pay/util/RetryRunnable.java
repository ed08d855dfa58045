/*
 * Posted by PayResultPoller.scheduleRetry when the pay-success report failed with code 25 or 426.
 * Running it sends the report again through requestPaySuccess, which shows the loading dialog
 * again. The poller creates it once and reposts the same instance.
 */
package com.callaria.superclass.order.pay.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * 重试 runnable
 *
 */
public class RetryRunnable implements Runnable {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    /**
     * Poller whose report this runnable resends; it is set once in the constructor.
     */
    public PayResultPoller poller;

    public RetryRunnable(PayResultPoller poller) {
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
            // Unlike PollRunnable, this restarts from the report, so a later success resets the
            // attempt counter before state polling begins.
            poller.requestPaySuccess();
        }
    }
}
