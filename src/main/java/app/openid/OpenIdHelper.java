/*
 * Lazily builds one process-wide OpenIdSupplier and reads the open ID through it, off the main
 * thread only. getOpenId locks the class and rejects a null context or a call on the main looper.
 * It then calls ensureInitialized, which creates the supplier once from OpenIdSupplierFactory and
 * sets the initialized flag. Each static entry point first offers the call to the interceptor in
 * $ic, which the static initializer may install, and a non-null result replaces the normal body.
 */
package app.openid;

import android.content.Context;
import android.os.Looper;

import openidsupplier.OpenIdSupplierFactory;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class OpenIdHelper {

    /**
     * Set after the first creation attempt, so a factory that returns null is not retried, and
     * getOpenId then keeps returning null.
     */
    public static boolean initialized;
    public static OpenIdSupplier supplier;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Installs the interceptor returned by the class-init storage, if any, and calls
        // invokePostClinit when bit 1 of the result flags is set.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-1162253733, "LcxwwrFH/vo9ELYdv;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-1162253733, "LcxwwrFH/vo9ELYdv;");
                }
            }
        }
    }

    public OpenIdHelper() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
    }

    public static void ensureInitialized(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, context)) == null) {
            // Double-checked: the outer test skips the lock once set up, and the inner test stops
            // two threads from both calling the factory.
            if (supplier == null && !initialized) {
                synchronized (OpenIdHelper.class) {
                    if (supplier == null && !initialized) {
                        supplier = OpenIdSupplierFactory.create(context);
                        initialized = true;
                    }
                }
            }
        }
    }

    public static String getOpenId(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65539, null, context)) != null) {
            return (String) invokeL.objValue;
        }
        synchronized (OpenIdHelper.class) {
            if (context == null) {
                throw new RuntimeException("Context is null");
            } else if (Looper.myLooper() != Looper.getMainLooper()) {
                ensureInitialized(context);
                // A missing supplier and any exception thrown by the supplier both give a null
                // result rather than an error.
                if (supplier != null) {
                    try {
                        return supplier.getOpenId(context);
                    } catch (Exception e) {
                        return null;
                    }
                }
                return null;
            } else {
                throw new IllegalStateException("Cannot be called from the main thread");
            }
        }
    }
}
