/*
 * Binds to a remote service and wraps the returned binder as an IdInterface. A CountDownLatch
 * hands the binder from the connection callback to the waiting caller. bindService starts the bind
 * and blocks on the latch until onServiceConnected stores the binder and counts down, then wraps
 * the binder using serviceName. The wrapped service is kept, so later calls return true at once.
 * onServiceDisconnected resets the fields so the next call binds again.
 */
package com.chuanglan.shanyan_sdk.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.concurrent.CountDownLatch;

public class ServiceConnector implements ServiceConnection {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public IBinder binder;
    /**
     * Supplied by the caller. Its count must be one that a single countDown brings to zero, or the
     * wait never ends.
     */
    public CountDownLatch latch;
    public IdInterface service;
    public String serviceName;

    public ServiceConnector(String str, CountDownLatch countDownLatch) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {str, countDownLatch};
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
        this.serviceName = str;
        this.latch = countDownLatch;
    }

    public IdInterface getService() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Null until a bind has completed, and null again after a disconnect.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.service : (IdInterface) invokeV.objValue;
    }

    public boolean bindService(Context context, Intent intent) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        boolean z = false;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(1048577, this, context, intent)) != null) {
            return invokeLL.booleanValue;
        }
        if (context == null) {
            return false;
        }
        if (this.service != null) {
            return true;
        }
        try {
            // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not already
            // running.
            z = context.bindService(intent, this, 1);
            if (!z) {
                return false;
            }
            // Wait until onServiceConnected delivers the binder
            this.latch.await();
            // onServiceConnected stored the binder before counting down, so once await returns the
            // binder is visible here.
            this.service = IdInterface.fromBinder(this.binder, this.serviceName);
        } catch (Throwable unused) {
            // An interrupted wait or a failed wrap returns false. The service stays null, so a
            // later call tries again.
            return false;
        }
        return z;
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048578, this, componentName, iBinder) == null) {
            try {
                // The binder must be stored before countDown releases the waiting caller, or that
                // caller would wrap a stale value.
                this.binder = iBinder;
                this.latch.countDown();
            } catch (Throwable unused) {
            }
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, componentName) == null) {
            // Clearing the service makes the next bindService call bind again. A fresh latch makes
            // that call wait for the new binder.
            this.service = null;
            this.binder = null;
            this.latch = new CountDownLatch(1);
        }
    }
}
