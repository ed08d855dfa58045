/*
 * Reports whether the given activity is currently shown in multi-window mode by delegating to
 * Activity.isInMultiWindowMode.
 */
package com.baijiahulian.live.ui.consult.view;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MultiWindowChecker {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  public static boolean isInMultiWindow(Activity activity) {
    return activity.isInMultiWindowMode();
  }
}
