/*
 * Handles the response to the pay-success report sent by requestPaySuccess. A successful response
 * resets the poller's attempt counter, stores the returned data for the success page and starts
 * the group-buy state query. A failure is routed by its code to the pay-failed page, to another
 * report after the poller's delay, or to the callback's failure report.
 */
package com.callaria.superclass.order.pay.util;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.order.pay.network.bean.PaySuccessData;
import com.callaria.superclass.order.pay.ui.activity.PayFailedActivity;
import com.callaria.superclass.router.event.FinishPayEvent;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付结果请求成功通知观察者
 *
 */
public class PaySuccessObserver extends FlatResultObserver<PaySuccessData, JsonObject> {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    /**
     * Poller whose report this observer answers. Its context, callback and pay number are read
     * back through static accessors.
     */
    public PayResultPoller poller;

    public PaySuccessObserver(PayResultPoller poller) {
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
    public boolean onFailure(Throwable throwable, String message, int code) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLI =
                    interceptable.invokeLLI(1048576, this, throwable, message, code);
            if (invokeLLI != null) {
                return invokeLLI.booleanValue;
            }
        }
        // Codes 60003 and 60004 end on the pay-failed page after FinishPayEvent is posted. Codes
        // 25 and 426 schedule RetryRunnable, so the report is sent again and counts against the
        // 30-attempt limit. Any other code dismisses the dialog and calls onPayFailed when a
        // callback is set.
        if (!(code == 60003 || code == 60004)) {
            switch (code) {
                case 25:
                case 426:
                    PayResultPoller.scheduleRetryOf(poller, true);
                    break;
                default:
                    LoadingDialogManager.getInstance(PayResultPoller.getContext(poller)).dismiss();
                    if (PayResultPoller.getCallback(poller) != null) {
                        PayResultPoller.getCallback(poller).onPayFailed();
                        break;
                    }
                    break;
            }
        } else {
            LoadingDialogManager.getInstance(PayResultPoller.getContext(poller)).dismiss();
            EventBus.getDefault().post(new FinishPayEvent());
            PayFailedActivity.navigateToPayFailed(PayResultPoller.getContext(poller), PayResultPoller.getOrderPayNumber(poller), false);
            // Every shown branch returns false, whichever way the failure was routed.
            return false;
        }
        return false;
    }


    @Override
    public void onSuccess(PaySuccessData response) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(1048578, this, response) == null)) {
            super.onSuccess(response);
            // The reset comes before the query so the polling phase gets its full 30 attempts
            // whatever report retries came first. The data is stored before polling starts because
            // GrouponStateObserver reads it on success.
            PayResultPoller.setAttemptCount(poller, 0);
            PayResultPoller.setPaySuccessData(poller, response);
            PayResultPoller.pollGrouponState(poller);
        }
    }
}
