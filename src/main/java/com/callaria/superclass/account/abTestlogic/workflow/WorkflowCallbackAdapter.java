/*
 * Adapts a login-token result callback: onResult forwards its code and message, together with the
 * stored handler, to the static RecordOriginSizeTask.handleResult.
 */
package com.callaria.superclass.account.abTestlogic.workflow;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import callback.LoginTokenCallback;

public final class WorkflowCallbackAdapter implements LoginTokenCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final RecordOriginSizeTask handler;

    public WorkflowCallbackAdapter(RecordOriginSizeTask handler) {
        this.handler = handler;
    }

    @Override
    public final void onResult(int i, String message) {
        Interceptable interceptable = $ic;
        // The handler is skipped only when $ic is set and returns a non-null result.
        if (interceptable == null || interceptable.invokeIL(1048576, this, i, message) == null) {
            RecordOriginSizeTask.handleResult(this.handler, i, message);
        }
    }
}
