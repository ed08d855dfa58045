/*
 * Runnable that, when run, hands the stored view and Kotlin Function0 callback to
 * FloatViewManager.removeViewThenAction; both are fixed at construction.
 */
package com.callaria.superclass.ui.float_view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function0;

public final class FloatViewShowTask implements Runnable{
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final View view;
    public final Function0 callback;

    public FloatViewShowTask(View view, Function0 callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void run(){
            Interceptable interceptable = $ic;
            // With no interceptor the call runs directly, and invokeV is consulted only when one
            // is set; a non-null result from it skips the call.
            if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
                FloatViewManager.removeViewThenAction(view, callback);
            }
    }
}
