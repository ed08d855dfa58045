/*
 * Observes LPError values and relays each one, with the activity bound at construction, to
 * FlowLiveRoomActivity.handleRoomError unless the Titan interceptor takes the call.
 */
package com.baijiahulian.live.ui.flow;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.context.LPError;

public final class ActivityErrorObserver implements Observer {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final FlowLiveRoomActivity activity;

    @Override
    public final void onChanged(Object error) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, error) == null) {
            // The raw Object is cast to LPError here, so a value of another type throws
            // ClassCastException, while null passes the cast unchanged.
            FlowLiveRoomActivity.handleRoomError(this.activity, (LPError) error);
        }
    }

    public ActivityErrorObserver(FlowLiveRoomActivity flowLiveRoomActivity) {
        this.activity = flowLiveRoomActivity;
    }
}
