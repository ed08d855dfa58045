/*
 * Zero-argument Kotlin callback that holds a Context and a URL, and opens that URL through
 * TeenagerPolicyHelper.openChildPolicyLink when invoked. buildPolicyContentSpan attaches it to the
 * child policy segment of the main dialog text, and the call returns Unit.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class ChildPolicyLinkAction implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final String url;

    public ChildPolicyLinkAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Interceptable interceptable = $ic;
        // A non-null InterceptResult from an installed hook replaces the normal body, so
        // openChildPolicyLink is skipped and the hook's objValue is returned.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.objValue;
            }
        }
        return TeenagerPolicyHelper.openChildPolicyLink(this.context, this.url);
    }
}
