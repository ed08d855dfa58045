package com.chuanglan.shanyan_sdk.deviceid;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class ContentIdProvider implements IdProvider {
    public static Interceptable $ic = null;
    /**
     * Shared by all instances. queryId only queries while this is null or empty, so a non-empty id
     * is read once per process.
     */
    public static String cachedId = null;
    /**
     * Static result of the most recent lookup by any instance. An instance reads it only after its
     * own checked flag is set.
     */
    public static boolean providerPresent = false;
    public transient FieldHolder $fh;
    public String authority;
    /**
     * Set after the first lookup even when the lookup threw, so a false answer is not retried by
     * this instance.
     */
    public boolean checked;
    public String path;
    public String[] projection;

    static {
        // Lets the runtime install an interceptor before any instance exists. Bit 1 of the
        // returned flags asks for the post-init callback.
        ClassClinitInterceptable classClinitInterceptable = ClassClinitInterceptorStorage.$ic;
        if (classClinitInterceptable != null) {
            InterceptResult invokeClinit = classClinitInterceptable.invokeClinit(-296980666, "Lcom/chuanglan/shanyan_sdk/b/l;");
            if (invokeClinit != null) {
                Interceptable interceptable = invokeClinit.interceptor;
                if (interceptable != null) {
                    $ic = interceptable;
                }
                if ((invokeClinit.flags & 1) != 0) {
                    classClinitInterceptable.invokePostClinit(-296980666, "Lcom/chuanglan/shanyan_sdk/b/l;");
                }
            }
        }
    }

    public ContentIdProvider(String str, String str2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {str, str2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65537, newInitContext);
            int i = newInitContext.flag;
            // When the interceptor sets bit 1, it runs the constructor body itself and the fields
            // below keep their defaults.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
        this.checked = false;
        this.authority = str;
        this.path = str2;
    }

    @Override // com.chuanglan.shanyan_sdk.deviceid.IdProvider
    public boolean checkProvider(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048579, this, context)) != null) {
            return invokeL.booleanValue;
        }
        if (this.checked) {
            return providerPresent;
        } else if (context == null) {
            return false;
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                boolean z = true;
                // A missing PackageManager is treated the same as an authority that does not
                // resolve.
                if (packageManager == null || packageManager.resolveContentProvider(this.authority, 0) == null) {
                    z = false;
                }
                providerPresent = z;
            } catch (Throwable unused) {
                // Any throwable counts as absent and is cached like a normal answer.
                providerPresent = false;
            }
            this.checked = true;
            return providerPresent;
        }
    }

    /**
     * Has an effect only on a later query: once an id is cached, queryId returns it without
     * querying.
     */
    public void setProjection(String[] strArr) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, strArr) == null) {
            this.projection = strArr;
        }
    }

    @Override // com.chuanglan.shanyan_sdk.deviceid.IdProvider
    public boolean isEnabled(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Without an interceptor result every content provider counts as enabled, and
        // DeviceIdManager stores this as its initialized flag.
        return (interceptable == null || (invokeL = interceptable.invokeL(1048576, this, context)) == null) ? true : invokeL.booleanValue;
    }

    @Override // com.chuanglan.shanyan_sdk.deviceid.IdProvider
    public String queryId(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, context)) != null) {
            return (String) invokeL.objValue;
        }
        if (TextUtils.isEmpty(cachedId)) {
            try {
                Cursor query = context.getContentResolver().query(Uri.parse("content://" + this.authority + "/" + this.path), null, null, this.projection, null);
                if (query != null) {
                    try {
                        query.moveToFirst();
                        // Reads the value column of the first row. If the cursor is empty or has
                        // no such column, the call throws and the catch below clears the cache.
                        cachedId = query.getString(query.getColumnIndex("value"));
                    } finally {
                        // The finally block closes the cursor even when reading throws.
                        query.close();
                    }
                }
            } catch (Throwable unused) {
                // Failure leaves the cache null, so the next call queries again.
                cachedId = null;
            }
        }
        return cachedId;
    }
}
