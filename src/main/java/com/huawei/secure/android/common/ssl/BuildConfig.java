package com.huawei.secure.android.common.ssl;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class BuildConfig {
  public transient FieldHolder $fh;
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String DEPRECATED_PACKAGE_NAME = "com.huawei.secure.android.common.ssl";
  public static final boolean DEBUG = false;
  public static Interceptable $ic;
  public static final String FLAVOR = "";
  public static final String LIBRARY_PACKAGE_NAME = "com.huawei.secure.android.common.ssl";
  public static final int VERSION_CODE = 10200303;
  public static final String VERSION_NAME = "1.2.0.307";

  public BuildConfig() {
    // Titan hotfix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
}
