package com.baijiahulian.live.ui.micpresenter;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.LPVideoSizeModel;

import ok.g_2;

/**
 * Passes each received value on to MicUpPresenter.handleVideoSize for the held presenter.
 */
public final class MicUpVideoSizeConsumer implements g_2 {
    // Hotfix interceptor set by the Titan runtime
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final MicUpPresenter presenter;

    public MicUpVideoSizeConsumer(MicUpPresenter micUpPresenter) {
        this.presenter = micUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A patch that handles the call returns a non-null result
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // An object that is not an LPVideoSizeModel throws ClassCastException here.
            MicUpPresenter.handleVideoSize(this.presenter, (LPVideoSizeModel) obj);
            return;
        }
    }
}
