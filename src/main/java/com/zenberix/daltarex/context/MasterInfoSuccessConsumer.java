/*
 * Delivers an LPLoginModel result to TaskItemGetMasterInfo.onMasterInfoSuccess for the owning task
 * item. It differs from MasterInfoConsumer only in the handler it targets.
 */
package com.zenberix.daltarex.context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.daltarex.models.LPLoginModel;

public final class MasterInfoSuccessConsumer implements TaskCallbacks.ResultConsumer {
    // Set by the Titan hotfix runtime when this class is patched.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LPSDKContextImpl.TaskItemGetMasterInfo owner;

    public MasterInfoSuccessConsumer(LPSDKContextImpl.TaskItemGetMasterInfo owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object result) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means the call was handled, and nothing is forwarded. A
        // null result is passed on, because casting null succeeds.
        if (interceptable == null || interceptable.invokeL(1048576, this, result) == null) {
            LPSDKContextImpl.TaskItemGetMasterInfo.onMasterInfoSuccess(this.owner, (LPLoginModel) result);
        }
    }
}
