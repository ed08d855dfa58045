/*
 * Listener passed to the open-box repository. When data arrives, onSuccess hands it and the held
 * view model to the static LiveGroupOpenBoxViewModel.handleOpenBoxData. If the static $ic hook is
 * set and returns a non-null result for the call, the forwarding is skipped.
 */
package com.callaria.superclass.livegroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class OpenBoxDataCallback implements LiveGroupOpenBoxRepository.OnOpenBoxDataListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LiveGroupOpenBoxViewModel viewModel;

    public OpenBoxDataCallback(LiveGroupOpenBoxViewModel liveGroupOpenBoxViewModel) {
        this.viewModel = liveGroupOpenBoxViewModel;
    }

    @Override // com.callaria.superclass.livegroup.LiveGroupOpenBoxRepository.OnOpenBoxDataListener
    public final void onSuccess(LiveGroupOpenBoxData data) {
        Interceptable interceptable = $ic;
        if (!(interceptable == null || interceptable.invokeL(1048576, this, data) == null)) {
            return;
        }
        LiveGroupOpenBoxViewModel.handleOpenBoxData(this.viewModel, data);
    }
}
