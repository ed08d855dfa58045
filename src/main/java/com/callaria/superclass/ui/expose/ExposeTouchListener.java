/*
 * Adapts an ExposeLogic to View.OnTouchListener by forwarding each touch event and its view,
 * together with the held instance, to the static ExposeLogic.handleTouch.
 */
package com.callaria.superclass.ui.expose;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ExposeTouchListener implements View.OnTouchListener{
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final ExposeLogic exposeLogic;

    public ExposeTouchListener(ExposeLogic exposeLogic){
        this.exposeLogic = exposeLogic;
    }
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
       Interceptable interceptable = $ic;
       if (interceptable != null) {
           // A non-null interceptor result supplies the return value in place of the normal
           // dispatch.
           InterceptResult result = interceptable.invokeLL(1048576, this, v, event);
           if (result != null) {
               return result.booleanValue;
           }
       }
       // Returning true consumes the event, so the view's own onTouchEvent does not run for it.
       return ExposeLogic.handleTouch(exposeLogic, v, event);
    }
}
