/*
 * Zero-argument Kotlin callback that holds a Context and a URL, and opens that URL through
 * TeenagerPolicyHelper.openChildPolicyConfirmLink when invoked. buildPolicyConfirmContentSpan
 * attaches it to the child policy segment of the confirm dialog text, and the call returns Unit.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class ChildPolicyConfirmLinkAction implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final String url;

    public ChildPolicyConfirmLinkAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Interceptable interceptable = $ic;
        // When a static hook is installed and returns a non-null InterceptResult, its objValue is
        // returned and the link is not opened.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.objValue;
            }
        }
        return TeenagerPolicyHelper.openChildPolicyConfirmLink(this.context, this.url);
    }
}
