/*
 * Adapts an ExposeLogic to Handler.Callback. A Handler built with this callback hands each
 * message, together with the held instance, to the static ExposeLogic.handleMessage, and that
 * boolean tells the Handler whether the message was handled.
 */
package com.callaria.superclass.ui.expose;

import android.os.Handler;
import android.os.Message;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * Routes Handler messages to ExposeLogic.handleMessage with the held ExposeLogic.
 */
public final class ExposeHandlerCallback implements Handler.Callback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ExposeLogic exposeLogic;

    public ExposeHandlerCallback(ExposeLogic exposeLogic){
        this.exposeLogic = exposeLogic;
    }

    @Override
    public final boolean handleMessage(Message msg) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A non-null result from the $ic interceptor replaces the normal dispatch; a null
                // result falls through to it.
                InterceptResult result = interceptable.invokeL(1048576, this, msg);
                if (result != null) {
                    return result.booleanValue;
                }
            }
            return ExposeLogic.handleMessage(exposeLogic, msg);
    }
}
