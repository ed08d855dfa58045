/*
 * Reads the top activity's ComponentName from a RunningTaskInfo, so callers can tell which
 * component is in front of that task.
 */
package com.baijiahulian.common.utils;

import android.app.ActivityManager;
import android.content.ComponentName;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RunningTaskUtil {
   public static Interceptable $ic;
   public transient FieldHolder $fh;

   public static ComponentName getTopActivity(ActivityManager.RunningTaskInfo task) {
      return task.topActivity;
   }
}
