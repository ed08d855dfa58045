/*
 * Binds a ChatAnimOperation to one WZLVideoFrameParamsModel, so running it later calls
 * ChatAnimOperation.runCutoutLambda with exactly that pair. Both fields are final, so repeated
 * runs reuse the same model.
 */
package com.baijiahulian.live.ui.flow.business;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel;

public final class ChatAnimRunnable implements Runnable {
    // Titan hotfix hook; a non-null interceptor may take over the call
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ChatAnimOperation operation;
    public final WZLVideoFrameParamsModel model;

    public ChatAnimRunnable(ChatAnimOperation operation, WZLVideoFrameParamsModel model) {
        this.operation = operation;
        this.model = model;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        // Only a missing interceptor or a null invokeV result lets the cutout helper run.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            ChatAnimOperation.runCutoutLambda(operation, model);
            return;
        }
    }
}
