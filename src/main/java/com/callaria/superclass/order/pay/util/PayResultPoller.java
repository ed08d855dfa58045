/*
 * Drives post-payment confirmation for one order pay number on the thread that creates the poller.
 * requestPaySuccess shows a loading dialog and reports the payment. PaySuccessObserver then starts
 * queryGrouponState, and GrouponStateObserver either ends the flow or asks for another query; both
 * observers reach back through the static accessors. Report retries and repeated state queries
 * share one handler, one attempt counter and a fixed one-second delay. When the attempts run out,
 * the flow ends in the callback's onPayFailed.
 */
package com.callaria.superclass.order.pay.util;

import android.content.Context;
import android.os.Handler;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.pay.network.api.PayApiService;
import com.callaria.superclass.order.pay.network.bean.PaySuccessData;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers;

import java.util.HashMap;
import java.util.Map;

public class PayResultPoller {

    public static Interceptable $ic;

    public transient FieldHolder $fh;

    public Context context;
    public String orderPayNumber;
    /**
     * Shared by both delayed paths. PaySuccessObserver resets it to 0 after a successful report,
     * so state polling starts with a fresh budget.
     */
    public int attemptCount;
    public Handler handler;
    public PayCallback callback;
    public PaySuccessData paySuccessData;

    /**
     * Each runnable is created on first need and then reused, so cancelPending removes every
     * pending post of either kind.
     */
    public Runnable retryRunnable;
    public Runnable pollRunnable;

    /**
     * The counter is incremented before the check, so starting from 0 at most 29 delayed posts
     * happen. At 28 the count becomes 29 and is posted. At 29 it becomes 30, which resets the
     * counter, dismisses the dialog and calls onPayFailed. isForRetrying picks RetryRunnable (send
     * the report again) over PollRunnable (query the state again).
     */
    private void scheduleRetry(boolean isForRetrying) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeZ(65537, this, isForRetrying) == null)) {
            attemptCount++;
            if (isForRetrying) {
                if (retryRunnable == null) {
                    retryRunnable = new RetryRunnable(this);
                }
            } else {
                if (pollRunnable == null) {
                    pollRunnable = new PollRunnable(this);
                }
            }
            if (attemptCount < 30) {
                if (isForRetrying) {
                    handler.postDelayed(retryRunnable, 1000L);
                } else {
                    handler.postDelayed(pollRunnable, 1000L);
                }
            } else {
                attemptCount = 0;
                LoadingDialogManager.getInstance(context).dismiss();
                if (callback != null) {
                    callback.onPayFailed();
                }
            }
        }
    }

    public PayResultPoller(Context context, String orderPayNumber, PayCallback callback) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{context, orderPayNumber, callback};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.context = context;
        this.orderPayNumber = orderPayNumber;
        this.callback = callback;
        // The no-argument Handler binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one, and every posted runnable runs there.
        this.handler = new Handler();
    }

    /**
     * Sends the pay number as the single orderPayNumber parameter. Each call subscribes a new
     * GrouponStateObserver bound to this poller.
     */
    private void queryGrouponState() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(65541, this) == null)) {
            Map<String, Object> params = new HashMap<>();
            params.put("orderPayNumber", orderPayNumber);
            APIFactory.Companion.getApiService(PayApiService.class).getJoinGrouponState(params)
                    .compose(LifecycleTransformers.contextDestroyTransformer(context))
                    .subscribe(new GrouponStateObserver(this));
        }
    }

    /**
     * This is both the entry point and the body of every RetryRunnable. The dialog is shown again
     * on each call and stays up until an ending outcome dismisses it.
     */
    public void requestPaySuccess() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048576, this) == null)) {
            LoadingDialogManager.getInstance(context).show(true, "处理中");
            APIFactory.Companion.getApiService(OrderApiService.class).paySuccessOrder(orderPayNumber)
                    .compose(LifecycleTransformers.contextDestroyTransformer(context))
                    .subscribe(new PaySuccessObserver(this));
        }
    }

    /**
     * Removing with a null token clears every pending runnable and message on this handler;
     * requests already sent are not touched by this call.
     */
    public void cancelPending() {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeV(1048577, this) == null) && handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * These static bridges let the observers and runnables, which hold only a poller reference,
     * reach the private scheduleRetry and queryGrouponState.
     */
    public static void scheduleRetryOf(PayResultPoller poller, boolean isForRetrying) {
        poller.scheduleRetry(isForRetrying);
    }

    public static void pollGrouponState(PayResultPoller poller) {
        poller.queryGrouponState();
    }

    public static PayCallback getCallback(PayResultPoller poller) {
        return poller.callback;
    }

    public static void setPaySuccessData(PayResultPoller poller, PaySuccessData data) {
        poller.paySuccessData = data;
    }

    public static PaySuccessData getPaySuccessData(PayResultPoller poller) {
        return poller.paySuccessData;
    }

    public static String getOrderPayNumber(PayResultPoller poller) {
        return poller.orderPayNumber;
    }

    public static Context getContext(PayResultPoller poller) {
        return poller.context;
    }

    public static void setAttemptCount(PayResultPoller poller, int count) {
        poller.attemptCount = count;
    }

    /**
     * Receives only the failure outcome; success is handled by navigation inside
     * GrouponStateObserver.
     */
    public interface PayCallback {
        void onPayFailed();
    }
}
