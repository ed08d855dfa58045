/*
 * Runnable that DeviceIdManager.loadAsync starts on its own thread. It fetches the identifier
 * through the manager and writes it to preferences under PreferenceUtils.KEY_OAID. The constructor
 * stores the manager and the context, and only run uses them.
 */
package com.chuanglan.shanyan_sdk.deviceid;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.chuanglan.shanyan_sdk.utils.PreferenceUtils;

public class IdLoader implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public Context context;
    public DeviceIdManager manager;

    public IdLoader(DeviceIdManager deviceIdManager, Context context2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {deviceIdManager, context2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.manager = deviceIdManager;
        this.context = context2;
    }

    @Override // java.lang.Runnable
    public void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            try {
                // Runs on the worker thread. It gives null when there is no provider or no id, and
                // that null is still passed to putString.
                String fetchOaid = DeviceIdManager.fetchOaid(this.manager, this.context);
                // Stores the value under KEY_OAID with the same context the fetch used.
                PreferenceUtils.putString(this.context, PreferenceUtils.KEY_OAID, fetchOaid);
            } catch (Exception unused) {
            }
        }
    }
}
