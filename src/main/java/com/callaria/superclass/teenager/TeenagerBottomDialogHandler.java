/*
 * Holds only the manager and takes the dialog per call, so the same instance works for any
 * TeenagerPolicyBottomDialog it receives. A null argument passes the cast and reaches
 * onBottomDialogAgree as null.
 */
package com.callaria.superclass.teenager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.TeenagerPolicyBottomDialog;

import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards a TeenagerPolicyBottomDialog to onBottomDialogAgree on the controller.
 * The argument must be that dialog type, or the cast throws.
 */
public final class TeenagerBottomDialogHandler implements Function1 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TeenagerPolicyManager controller;

    public TeenagerBottomDialogHandler(TeenagerPolicyManager controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object dialog) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // When a hook is installed and returns a non-null result, that result's objValue is
            // returned and the manager is not called.
            InterceptResult result = interceptable.invokeL(1048576, this, dialog);
            if (result != null) {
                return result.objValue;
            }
        }
        return TeenagerPolicyManager.onBottomDialogAgree(this.controller, (TeenagerPolicyBottomDialog)dialog);
    }
}
