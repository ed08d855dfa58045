/*
 * Holds only the manager, and the dialog arrives as the invoke argument, so one instance can serve
 * any PrivacyDialog passed to it.
 */
package com.callaria.superclass.teenager;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.PrivacyDialog;

import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards a PrivacyDialog to onPolicyDialogAgree on the controller. An argument
 * of any other type fails the cast.
 */
public final class PrivacyDialogConfirmHandler implements Function1 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TeenagerPolicyManager controller;

    public PrivacyDialogConfirmHandler(TeenagerPolicyManager controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object dialog) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // An installed hook that returns a non-null result replaces the call to
            // onPolicyDialogAgree. A null dialog passes the cast and reaches the manager as null.
            InterceptResult result = interceptable.invokeL(1048576, this, dialog);
            if (result != null) {
                return result.objValue;
            }
        }
        return TeenagerPolicyManager.onPolicyDialogAgree(this.controller, (PrivacyDialog)dialog);
    }
}
