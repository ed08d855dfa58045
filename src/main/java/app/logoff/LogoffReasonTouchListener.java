/*
 * Touch listener that forwards each touch to LogoffReasonItemHolder.handleTouch and returns its
 * result, unless the Titan interceptor yields a non-null result, whose boolean is returned
 * instead.
 */
package app.logoff;

import android.view.MotionEvent;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.account.logoff.adapter.holder.LogoffReasonItemHolder;

public final class LogoffReasonTouchListener implements View.OnTouchListener {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(1048576, this, view, event);
      if (result != null) {
        return result.booleanValue;
      }
    }
    // Returning true tells the view system that this listener consumed the event.
    return LogoffReasonItemHolder.handleTouch(view, event);
  }
}
