/*
 * Zero-argument Kotlin callback that holds a Context and a URL, and opens that URL through
 * TeenagerPolicyHelper.openUserProtocolConfirmLink when invoked. buildPolicyConfirmContentSpan
 * attaches it to the user protocol segment of the confirm dialog text, and the call returns Unit.
 */
package com.callaria.superclass.teenager;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class UserProtocolConfirmLinkAction implements Function0 {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context context;
    public final String url;

    public UserProtocolConfirmLinkAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult from an installed hook is returned as is, and the link is
            // not opened.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return result.objValue;
            }
        }
        return TeenagerPolicyHelper.openUserProtocolConfirmLink(this.context, this.url);
    }
}
