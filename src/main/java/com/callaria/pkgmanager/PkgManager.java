/*
 * Static entry point that must be initialised once: init validates a PkgManagerContext, marks the
 * manager inited, configures PkgLog and creates the BundleManager that getBundle, getBundles,
 * isBundleValid and clear delegate to. Before a successful init those getters return null and
 * isBundleValid returns true. Each method first offers its call to the Titan interceptor in $ic,
 * which the static initializer may install; a non-null InterceptResult replaces the method body.
 */
package com.callaria.pkgmanager;

import android.text.TextUtils;
import android.util.Log;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.pkgmanager.bundle.PluginPackage;

import java.util.List;

public final class PkgManager {

    public static final String TAG;

    public static boolean debug;
    /**
     * Volatile so other threads see the write made by init; it becomes true before manager is
     * assigned, so each query also checks manager for null.
     */
    public static volatile boolean inited;

    public static BundleManager manager;

    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        TAG = "PkgManager";
        // Titan hotfix: pick up a class interceptor if one is registered
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // $ic is replaced only when the result carries an interceptor, and invokePostClinit runs
        // only when bit 1 of the result flags is set.
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeClinit(-264913783, "Lcom/callaria/pkgmanager/PkgManager;");
            if (result != null) {
                Interceptable interceptor = result.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((result.flags & 1) != 0) {
                    interceptable.invokePostClinit(-264913783, "Lcom/callaria/pkgmanager/PkgManager;");
                }
            }
        }
    }

    public PkgManager() {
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

    public static PluginPackage getBundle(String id) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, id);
            if (result != null) {
                return (PluginPackage) result.objValue;
            }
        }
        // Null before init, so callers must handle a missing bundle.
        return inited && manager != null ? manager.getPlugin(id) : null;
    }

    public static void clear() {
        Interceptable interceptable = $ic;
        // manager.clear runs only without an interceptor or when the interceptor returns null.
        if (interceptable == null || interceptable.invokeV(65539, null) == null) {
            if (inited && manager != null) manager.clear();
        }
    }

    public static boolean isBundleValid(String bundleId, PluginPackage entity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65540, null, bundleId, entity);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // Defaults to true when the manager is not ready: isBundleValid("a", null) before init
        // returns true.
        return !inited || manager == null || manager.isValid(bundleId, entity);
    }

    public static List<PluginPackage> getBundles() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(65541, null);
            if (result != null) {
                return (List) result.objValue;
            }
        }
        return inited && manager != null ? manager.getPlugins() : null;
    }

    public static boolean isContextValid(PkgManagerContext context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65542, null, context);
            if (result != null) {
                return result.booleanValue;
            }
        }
        // TextUtils.isEmpty is true for null or zero-length strings, so all four strings must be
        // non-empty; request params, logger and install callback are not checked.
        return context != null
                && context.getAppContext() != null
                && !TextUtils.isEmpty(context.getAppId())
                && !TextUtils.isEmpty(context.getServerUrl())
                && !TextUtils.isEmpty(context.getAppVersion())
                && !TextUtils.isEmpty(context.pkgSavePath());
    }

    public static void init(PkgManagerContext context) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65543, null, context) != null) {
            return;
        }
        // A second call only logs, so the first context stays in use.
        if (inited) {
            Log.e(TAG, "GTPkgManager already inited");
            return;
        }
        // inited stays false on an invalid context, so init can be retried with a corrected one.
        if (isContextValid(context)) {
            inited = true;
        } else {
            Log.e(TAG, "GTPkgManagerContext is not valid !!!");
            return;
        }

        // The debug field copies the context flag, and PkgLog gets it and the context logger
        // before the BundleManager is built.
        PkgLog.LogConfig.setDebug(debug = context.isDebug());
        PkgLog.LogConfig.setLogger(context.getLogger());

        manager = new BundleManager(context);
    }
}
