/*
 * Listener that forwards a reported student coin count, with the bound view model, to
 * LiveRoomViewModel.deliverStudentCoinCount.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.LiveSDKWithUI;

public final class ViewModelCoinCountListener implements LiveSDKWithUI.StudentCoinCountGetListener {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction, so every callback targets this same view model.
     */
    public final LiveRoomViewModel viewModel;

    @Override
    public final void onStudentCoinCountGet(int i) {
        Interceptable interceptable = $ic;
        // invokeI carries the int as a primitive, so the count is never null; no range check is
        // made on it, so zero or negative values pass through.
        if (interceptable == null || interceptable.invokeI(1048576, this, i) == null) {
            LiveRoomViewModel.deliverStudentCoinCount(this.viewModel, i);
        }
    }

    public ViewModelCoinCountListener(LiveRoomViewModel liveRoomViewModel) {
        this.viewModel = liveRoomViewModel;
    }
}
