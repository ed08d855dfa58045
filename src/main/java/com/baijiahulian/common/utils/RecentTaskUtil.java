/*
 * Returns the Intent that started a recent task, read straight from RecentTaskInfo.baseIntent; a
 * null task throws NullPointerException.
 */
package com.baijiahulian.common.utils;

import android.app.ActivityManager;
import android.content.Intent;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RecentTaskUtil {
   public static Interceptable $ic;
   public transient FieldHolder $fh;

   public static Intent getBaseIntent(ActivityManager.RecentTaskInfo task) {
      return task.baseIntent;
   }
}
