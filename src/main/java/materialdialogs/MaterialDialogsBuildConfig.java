/*
 * Holds compile-time build constants for the material dialogs commons library: a release build
 * type, debugging off, and its version code and name. As in the other classes here, the
 * constructor hands construction to the $ic interceptor when one is set and that interceptor
 * raises bit 1 of the init flag.
 */
package materialdialogs;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class MaterialDialogsBuildConfig {
    public static Interceptable $ic = null;
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.afollestad.materialdialogs.commons";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 178;
  public static final String VERSION_NAME = "0.9.5.0";
  public transient FieldHolder $fh;

  public MaterialDialogsBuildConfig() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, initContext);
      int flags = initContext.flag;
      // Without bit 1 the constructor falls through and does nothing beyond normal object
      // creation.
      if ((flags & 1) != 0) {
        int masked = flags & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
  }
}
