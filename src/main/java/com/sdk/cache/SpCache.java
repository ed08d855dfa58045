/*
 * Reads and writes single string and long entries in the private SharedPreferences file
 * "ZzxCache". Each accessor first offers the call to the $ic interceptor and uses the
 * interceptor's result when it is non-null. Otherwise the accessor opens the file and reads or
 * writes one key. It catches any exception, logs it and returns the fallback value. All the
 * methods share that one file, so a key written by one method can be read by the others, and each
 * write goes through commit(), which persists before it returns.
 */
package com.sdk.cache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.sdk.base.framework.utils.log.LogUtils;
import com.sdk.config.Flags;

/**
 * Suppresses the lint warning about commit(); putStringValue returns commit()'s boolean result.
 */
@SuppressLint("ApplySharedPref")
public class SpCache {
    public static final String EMPTY = "";
    /**
     * This flag is a boxed Boolean, unlike the primitive flag in the other classes, and it stays
     * null if the hook skips the assignment below.
     */
    public static Boolean debug;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Titan hotfix hook: a patch may take over class initialization
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1593048178, "Lcom/sdk/j/a;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // When flag bit 1 is set, the hook has finished initialization and the debug
                    // assignment is skipped.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1593048178, "Lcom/sdk/j/a;");
                        break init;
                    }
                }
            }
            debug = Flags.debugEnabled;
        }
    }

    public static Long getLongValue(Context context, String key) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65537, null, context, key);
            if (result != null) {
                return (Long) result.objValue;
            }
        }
        // The method returns 0 when the key is missing or the read throws. getLong throws
        // ClassCastException if the key holds a non-long value, and that exception is caught here.
        long result = 0;
        try {
            SharedPreferences message = context.getSharedPreferences("ZzxCache",
                    Context.MODE_PRIVATE);
            result = message.getLong(key, 0);
        } catch (Exception e) {
            LogUtils.e(EMPTY, e.getMessage(), debug);
        }
        return result;
    }

    public static String getStringValue(Context context, String key) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65540, null, context, key);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // A missing key yields "".
        String result = "";
        try {
            SharedPreferences message = context.getSharedPreferences("ZzxCache",
                    Context.MODE_PRIVATE);
            result = message.getString(key, "");
        } catch (Exception e) {
            LogUtils.e(EMPTY, e.getMessage(), debug);
        }
        return result;
    }

    public static String getStringWithDefault(Context context, String key,
            String def) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLL(65538, null, context, key, def);
            if (result != null) {
                return (String) result.objValue;
            }
        }

        // The method returns def when the key is missing, but "" and not def when an exception is
        // thrown.
        String result = "";
        try {
            SharedPreferences message = context.getSharedPreferences("ZzxCache",
                    Context.MODE_PRIVATE);
            result = message.getString(key, def);
        } catch (Exception e) {
            LogUtils.e(EMPTY, e.getMessage(), debug);
        }
        return result;
    }

    public static boolean putStringValue(Context context, String key,
            String value) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult interceptResult = interceptable.invokeLLL(65541, null, context, key, value);
            if (interceptResult != null) {
                return interceptResult.booleanValue;
            }
        }
        // The result stays false if opening or editing throws; otherwise it is commit()'s success
        // flag.
        boolean result = false;
        try {
            SharedPreferences device = context.getSharedPreferences("ZzxCache",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = device.edit();
            // Under SharedPreferences rules, a null value removes the key.
            edit.putString(key, value);
            result = edit.commit();
        } catch (Exception e) {
            LogUtils.e(EMPTY, e.getMessage(), debug);
        }
        return result;
    }

    public static void putLongValue(Context context, String key, Long value) {
        Interceptable interceptable = $ic;
        // A non-null interceptor result means the call was handled, so the method returns without
        // writing.
        if (interceptable != null
                && interceptable.invokeLLL(65539, null, context, key, value) != null) {
            return;
        }
        try {
            SharedPreferences device = context.getSharedPreferences("ZzxCache",
                    Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = device.edit();
            // The boxed value is unboxed here, so a null value throws NullPointerException, which
            // is caught and logged, and nothing is written.
            edit.putLong(key, value);
            edit.commit();
        } catch (Exception e) {
            LogUtils.e(EMPTY, e.getMessage(), debug);
        }
    }
}
