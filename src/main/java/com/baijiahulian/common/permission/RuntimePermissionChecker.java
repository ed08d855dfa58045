/*
 * Wraps Activity.checkSelfPermission so callers get the raw int result,
 * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, for one permission string on the given
 * activity.
 */
package com.baijiahulian.common.permission;

import android.app.Activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

/**
 * 针对android6.0特殊权限的直接调用封装类
 */
public final class RuntimePermissionChecker {
   public static Interceptable $ic;
   public transient FieldHolder $fh;

   public RuntimePermissionChecker() {
      super();
   }

   public static int checkPermission(Activity activity, String permission) {
      return activity.checkSelfPermission(permission);
   }
}
