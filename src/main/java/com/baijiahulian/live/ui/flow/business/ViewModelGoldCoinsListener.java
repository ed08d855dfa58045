/*
 * Forwards each MicCoinAward reported through GoldCoinsIncreaseListener, together with a captured
 * Function1, to LiveRoomViewModel.deliverGoldCoinsIncrease.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.model.MicCoinAward;

import kotlin.jvm.functions.Function1;

public final class ViewModelGoldCoinsListener implements LiveSDKWithUI.GoldCoinsIncreaseListener {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Bound at construction; this class never calls invoke on it itself.
     */
    public final Function1 callback;

    @Override
    public final void onGoldCoinsIncrease(MicCoinAward micCoinAward) {
        Interceptable interceptable = $ic;
        // The award object is passed through unchanged, so a null award reaches
        // deliverGoldCoinsIncrease as null; a non-null interceptor result skips delivery.
        if (interceptable == null || interceptable.invokeL(1048576, this, micCoinAward) == null) {
            LiveRoomViewModel.deliverGoldCoinsIncrease(this.callback, micCoinAward);
        }
    }

    public ViewModelGoldCoinsListener(Function1 function) {
        this.callback = function;
    }
}
