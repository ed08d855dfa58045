/*
 * Packages a chat animation operation and a frame parameter model so that run() can later call
 * ChatAnimOperation.applyCutoutBackground with both, without needing arguments of its own.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel;

public final class ChatAnimFrameRunnable implements Runnable {
    // Titan hotfix hook; when set, it may handle calls in place of this class
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatAnimOperation operation;
    /**
     * Stored by reference, so the handler sees the model's state as of run time, not construction
     * time.
     */
    public final WZLVideoFrameParamsModel frameParams;

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // invokeV receives only this; a null result lets the default call proceed.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatAnimOperation.applyCutoutBackground(this.operation, this.frameParams);
        }
    }

    public ChatAnimFrameRunnable(ChatAnimOperation chatAnimOperation, WZLVideoFrameParamsModel wZLVideoFrameParamsModel) {
        this.operation = chatAnimOperation;
        this.frameParams = wZLVideoFrameParamsModel;
    }
}
