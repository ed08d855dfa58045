/*
 * Runnable that, when run, passes the stored view and anchor view to FloatViewManager.dismissView,
 * so the dismissal can be handed to anything that accepts a Runnable.
 */
package com.callaria.superclass.ui.float_view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class FloatViewDismissTask implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final View view;
    public final View anchorView;

    public FloatViewDismissTask(View view, View anchorView){
        this.view = view;
        this.anchorView = anchorView;
    }
    @Override
    public final void run(){
        Interceptable interceptable = $ic;
        // Any non-null interceptor result counts as handled and skips the dismissal.
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            FloatViewManager.dismissView(view, anchorView);
        }
    }
}
