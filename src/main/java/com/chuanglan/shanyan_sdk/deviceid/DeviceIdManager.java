/*
 * Keeps one process-wide object that picks an IdProvider for the device maker and reads an
 * identifier through it. The constructor passes the upper-cased Build.MANUFACTURER to
 * ProviderFactory, which may return null. getOaid first runs init, which stores the application
 * context, checks support and asks the provider whether it is enabled. Only when that succeeds
 * does readId query the id. loadAsync runs the same chain on a new thread through IdLoader.
 */
package com.chuanglan.shanyan_sdk.deviceid;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class DeviceIdManager {
    public static Interceptable $ic;
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    public static DeviceIdManager instance;
    public transient FieldHolder $fh;
    public Context context;
    public boolean initialized;
    public IdProvider provider;
    public boolean supported;

    public DeviceIdManager() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Locale.ROOT makes the upper-casing independent of the user's locale, so the factory's
        // upper-case constants can match.
        this.provider = ProviderFactory.createProvider(Build.MANUFACTURER.toUpperCase(Locale.ROOT));
        this.supported = false;
        this.initialized = false;
    }

    public static DeviceIdManager getInstance() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65537, null)) != null) {
            return (DeviceIdManager) invokeV.objValue;
        }
        if (instance == null) {
            instance = new DeviceIdManager();
        }
        return instance;
    }

    private void init(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(65539, this, context) == null) {
            IdProvider idProvider = this.provider;
            // The context is kept only when a provider exists. Otherwise it stays null and
            // checkSupport below returns false.
            if (!(idProvider == null || context == null)) {
                this.context = context.getApplicationContext();
            }
            // The assignment sits inside the condition, so supported is always updated.
            // initialized changes only when support is found and otherwise keeps its earlier
            // value.
            if (this.supported = checkSupport()) {
                this.initialized = this.provider.isEnabled(this.context);
            }
        }
    }

    private String readId() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        String str = null;
        if (interceptable != null && (invokeV = interceptable.invokeV(65541, this)) != null) {
            return (String) invokeV.objValue;
        }
        try {
            // Any null field or a false initialized flag gives null. Exceptions from the provider
            // are swallowed and also give null.
            if (!(this.context == null || this.provider == null || !this.initialized)) {
                str = this.provider.queryId(this.context);
            }
        } catch (Throwable unused) {
        }
        return str;
    }

    private boolean checkSupport() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65540, this)) != null) {
            return invokeV.booleanValue;
        }
        try {
            // Short-circuit evaluation lets checkProvider run only when both a context and a
            // provider are present.
            return this.context != null && this.provider != null && this.provider.checkProvider(this.context);
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Static entry point that lets IdLoader reach the private getOaid.
     */
    public static String fetchOaid(DeviceIdManager deviceIdManager, Context context) {
        return deviceIdManager.getOaid(context);
    }

    private String getOaid(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65542, this, context)) != null) {
            return (String) invokeL.objValue;
        }
        init(context);
        // A missing, unsupported or disabled provider gives null.
        if (this.initialized) {
            return readId();
        }
        return null;
    }

    public void loadAsync(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, context) == null) {
            // Each call starts a new thread. The result is stored by IdLoader, not returned to the
            // caller.
            new Thread(new IdLoader(this, context)).start();
        }
    }
}
