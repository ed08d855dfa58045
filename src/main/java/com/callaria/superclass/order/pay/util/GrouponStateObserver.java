/*
 * Handles the response to one group-buy state query made by PayResultPoller, and reads and drives
 * the poller through its static accessors. A state of 1 or 2 ends the flow on the group-order
 * success page. A state of 0 asks the poller to query again after its delay. A null model, any
 * other state or a failed request dismisses the loading dialog and reports failure through the
 * poller's callback.
 */
package com.callaria.superclass.order.pay.util;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.adjust.ui.activity.PaySuccessForGroupOrderActivity;
import com.callaria.superclass.order.pay.network.bean.GrouponStateModel;
import com.callaria.superclass.router.event.FinishPayEvent;
import com.callaria.superclass.ui.dialog.LoadingDialogManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 拼团状态查询观察者
 *
 */
public class GrouponStateObserver extends BaseObserver<GrouponStateModel> {

    /**
     * When this static hook is set, each method first offers its call to it and skips its own body
     * if the hook returns a result.
     */
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    /**
     * Poller that sent the query. It supplies the context, the callback and the stored pay-success
     * data, and it owns the shared attempt counter.
     */
    public PayResultPoller poller;

    public GrouponStateObserver(PayResultPoller poller) {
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
        // The loading dialog shown by requestPaySuccess stays up across every poll, so each branch
        // that ends the flow must dismiss it here.
        LoadingDialogManager.getInstance(PayResultPoller.getContext(poller)).dismiss();
        if (PayResultPoller.getCallback(poller) != null) {
            PayResultPoller.getCallback(poller).onPayFailed();
        }
        return false;
    }

    @Override
    public void onSuccess(@NonNull GrouponStateModel data) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(1048578, this, data) == null)) {
            super.onSuccess(data);
            // Branches are checked in this order: null, then state 1 or 2 (success), then 0 (poll
            // again through scheduleRetryOf with false, counted against the poller's 30-attempt
            // limit). Any other state fails the same way a null model does.
            if (data == null) {
                LoadingDialogManager.getInstance(PayResultPoller.getContext(poller)).dismiss();
                if (PayResultPoller.getCallback(poller) != null) {
                    PayResultPoller.getCallback(poller).onPayFailed();
                }
            } else if (data.state == 1 || data.state == 2) {
                // 成功
                LoadingDialogManager.getInstance(PayResultPoller.getContext(poller)).dismiss();
                // The event is posted before navigation. The success page gets the data that
                // PaySuccessObserver stored, together with this response's group number.
                EventBus.getDefault().post(new FinishPayEvent());
                PaySuccessForGroupOrderActivity.navigateToPaySuccessForGroupOrder(PayResultPoller.getContext(poller),
                        PayResultPoller.getPaySuccessData(poller), data.grouponNumber);
            } else if (data.state == 0) {
                // 需要稍后重新查询
                PayResultPoller.scheduleRetryOf(poller, false);
            } else {
                // 其他失败状态
                LoadingDialogManager.getInstance(PayResultPoller.getContext(poller)).dismiss();
                if (PayResultPoller.getCallback(poller) != null) {
                    PayResultPoller.getCallback(poller).onPayFailed();
                }
            }
        }
    }
}
