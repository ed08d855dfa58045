/*
 * Wraps a native face-processing library behind a Java object that holds one native handle in
 * nativePtr. The static initializer loads the facesdk library unless a Titan patch takes over
 * class setup. The constructor passes the AssetManager to native code, and init creates the
 * handle. setParamFloat, setParamString and process forward to that handle until destroy releases
 * it and resets it to zero. Every public method first asks the Titan interceptor $ic, and a
 * non-null result replaces the method's own work; onProcessFailed forwards an error code and
 * message to the registered callback, if one is set.
 */
package com.ixtavan.face.sdk;

import android.content.res.AssetManager;
import android.util.Log;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class FaceSdk {
  /**
   * Titan interceptor for this class, assigned only by the static initializer when a patch
   * supplies one; while it is null every method runs its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  public FaceSdkCallback callback;
  /**
   * Native instance returned by create; 0 means not created yet or already destroyed, and the
   * methods that need it then log and return -1.
   */
  public long nativePtr;


  public FaceSdk(AssetManager assetManager) {
    // Titan hotfix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      context.initArgs = new Object[]{assetManager};
      interceptable.invokeUnInit(65537, context);
      int flag = context.flag;
      // Flag bit 1 means the patch runs the constructor body itself, so the field setup and
      // setAssetManager below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65537, context);
        return;
      }
    }
    callback = null;
    nativePtr = 0L;
    // Called here, before init has created any handle, since setAssetManager takes no pointer
    // argument.
    setAssetManager(assetManager);
  }

  /**
   * Loads the facesdk native library; a failure is printed and swallowed, so the class still
   * initializes and any later native call throws UnsatisfiedLinkError instead.
   */
  public static final void load() {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeV(65540, null) == null) {
      try {
        System.loadLibrary("facesdk");
      } catch (Throwable e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }
  }

  public int init(String model_bst_pbtxt, String model_dir) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(1048580, this, model_bst_pbtxt, model_dir);
      if (result != null) {
        return result.intValue;
      }
    }
    // Returns 0 when create gives a non-zero handle and -1 when it gives 0.
    nativePtr = create(model_bst_pbtxt, model_dir);
    if (nativePtr != 0) {
      return 0;
    } else {
      return -1;
    }
  }

  public int destroy() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048577, this);
      if (result != null) {
        return result.intValue;
      }
    }
    if (nativePtr == 0) {
      Log.d("FaceSdk", "nativePtr is NULL");
      return -1;
    }

    int ret = destroy(nativePtr);
    // Resets the handle after the native destroy, so a second destroy call logs and returns -1
    // instead of passing the released handle again.
    nativePtr = 0;
    return ret;
  }

  public int setParamFloat(int type, float score) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeCommon(1048586, this, new Object[]{type, score});
      if (result != null) {
        return result.intValue;
      }
    }
    if (nativePtr == 0) {
      Log.d("FaceSdk", "nativePtr is NULL");
      return -1;
    }
    return setParamFloat(nativePtr, type, score);
  }

  public int setParamString(int type, String path) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeIL(1048588, this, type, path);
      if (result != null) {
        return result.intValue;
      }
    }
    if (nativePtr == 0) {
      Log.d("FaceSdk", "nativePtr is NULL");
      return -1;
    }

    return setParamString(nativePtr, type, path);
  }

  /**
   * Returns the raw native handle itself: 0 before init or after destroy.
   */
  public long getFilter() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048579, this);
      if (result != null) {
        return result.longValue;
      }
    }
    return nativePtr;
  }

  public int process(DataInfo dataInfo) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(1048583, this, dataInfo);
      if (result != null) {
        return result.intValue;
      }
    }
    // The handle check comes before the native call, so process before init or after destroy
    // returns -1 without entering native code.
    if (nativePtr == 0) {
      Log.d("FaceSdk", "nativePtr is NULL");
      return -1;
    }
    return process(nativePtr, dataInfo);
  }

  public void setCallback(FaceSdkCallback callback) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048585, this, callback) == null) {
      this.callback = callback;
    }
  }

  public void onProcessFailed(int errCode, String info) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeIL(1048581, this, errCode, info) == null) {
      // Reads the field into a local once so the null check and the call use the same callback
      // even if setCallback runs in between.
      FaceSdkCallback callback = this.callback;
      if (callback != null) {
        callback.onProcessFailed(errCode, info);
      }
    }
  }


  static {
    // Titan hotfix hook: a patch may take over the class initializer
    ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeClinit(-1583542392, "Lcom/ixtavan/face/sdk/FaceSdk;");
      if (result != null) {
        Interceptable interceptor = result.interceptor;
        if (interceptor != null) {
          $ic = interceptor;
        }
        // Flag bit 1 hands the rest of setup to the patch through invokePostClinit and skips load;
        // every other branch, including an absent interceptor storage, loads the library here.
        if ((result.flags & 1) != 0) {
          interceptable.invokePostClinit(-1583542392, "Lcom/ixtavan/face/sdk/FaceSdk;");
        } else {
          load();
        }
      } else {
        load();
      }
    } else {
      load();
    }
  }

  public native long create(String model_bst_pbtxt, String model_dir);

  public native void setAssetManager(AssetManager am);

  public native int destroy(long ptr);

  public native int setParamFloat(long ptr, int type, float score);

  public native int setParamString(long ptr, int type, String path);

  public native int process(long ptr, DataInfo dataInfo);

  /**
   * Static rotation-filter calls take or return their own handle, separate from nativePtr; no
   * method in this class calls them.
   */
  public native static long createRotationFilter(String model_bst_pbtxt, String model_dir, int pic_TensorCH);

  public native static int destroyRotationFilter(long ptr);

  public native static int startRotationDetect(long ptr);

}
