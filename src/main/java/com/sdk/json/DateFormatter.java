/*
 * Formats the current time as a string with a caller-given pattern, using one SimpleDateFormat
 * shared as static state across all calls. formatNow reapplies a pattern before every format, so
 * the pattern from one call does not carry over to the next.
 */
package com.sdk.json;

import android.annotation.SuppressLint;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Suppresses the lint warning about SimpleDateFormat's default locale, which this class uses.
 */
@SuppressLint("SimpleDateFormat")
public class DateFormatter {

    public static SimpleDateFormat formatter;
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    static {
        // Titan hotfix hook: a patch may take over class initialization
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        init: {
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1593018356, "Lcom/sdk/k/b;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1593018356, "Lcom/sdk/k/b;");
                        break init;
                    }
                }
            }
            // The default pattern set here is always replaced in formatNow before use.
            formatter = new SimpleDateFormat();
        }
    }

    public static String formatNow(String pattern) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, pattern);
            if (result != null) {
                return (String) result.objValue;
            }
        }
        // A blank or whitespace-only pattern falls back to "yyyy-MM-dd HH:mm", giving a four-digit
        // year, month, day, 24-hour hour and minute. A null pattern throws at trim().
        if ("".equals(pattern.trim())) {
            formatter.applyPattern("yyyy-MM-dd HH:mm");
        } else {
            // An invalid pattern makes applyPattern throw IllegalArgumentException, which is not
            // caught here.
            formatter.applyPattern(pattern);
        }

        // Formats in the default time zone.
        return formatter.format(new Date());
    }

}
