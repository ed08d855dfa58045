/*
 * Receives the CoinEnergyToolModel delivered through LiveSDKWithUI.StudentCoinCountGetListener. It
 * hands the model, with the LiveRoomViewModel given at construction, to
 * LiveRoomViewModel.updateCoinCount.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.logic.model.CoinEnergyToolModel;

public final class StudentCoinCountListener implements LiveSDKWithUI.StudentCoinCountGetListener {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveRoomViewModel viewModel;

    public StudentCoinCountListener(LiveRoomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onStudentCoinCountGet(CoinEnergyToolModel model) {
        Interceptable interceptable = $ic;
        // The model reaches updateCoinCount only if no interceptor is set or invokeL returns null
        // for it. A non-null result keeps this delivery away from the view model.
        if (interceptable == null || interceptable.invokeL(1048576, this, model) == null) {
            LiveRoomViewModel.updateCoinCount(viewModel, model);
            return;
        }
    }
}
